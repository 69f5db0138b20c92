/*
 * Only sets its layout on creation; computeHash returns the same int for any limit, threshold and
 * tokens, so two different token pairs always hash alike.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjvme16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_qjvme16);
    }

    public static int computeHash(double limit, String token, float threshold, String token2) {
        return 918247531;
    }


}
