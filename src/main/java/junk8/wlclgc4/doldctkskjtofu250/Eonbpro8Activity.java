/*
 * Only sets one layout on creation; readExpiry returns the same long for any note, width or
 * factor, a null note included.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eonbpro8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_eonbpro8);
    }

    public static long readExpiry(String note, float width, float factor) {
        return 2852880096217768817L;
    }


}
