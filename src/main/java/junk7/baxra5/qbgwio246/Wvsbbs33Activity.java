/*
 * Calls gaugeLevel and then inflates its layout. gaugeLevel returns a fixed float.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvsbbs33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, long and double passed here do not change the result.
        gaugeLevel(true, 8170653458773870526L, 0.4463869084609221);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_wvsbbs33);
    }

    public static float gaugeLevel(boolean flag, long l, double d) {
        return 0.14395905F;
    }

}
