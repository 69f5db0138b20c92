/*
 * Shows one layout. adjustTimestamp ignores its input and returns a fixed long, so the call in
 * onCreate leaves no trace before the layout is inflated.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cfqjhw30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-5179769461005941355L);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_cfqjhw30);
    }

    public static long adjustTimestamp(long label) {
        return -3519153488213998222L;
    }

}
