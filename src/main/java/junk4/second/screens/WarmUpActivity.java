/*
 * Calls warmUp before inflating its layout; warmUp has an empty body, so nothing is prepared, and
 * estimateCost returns a fixed double for any string, float or flag.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_axmcm28);
    }

    public static void warmUp() {
        // no-op
    }

    public static double estimateCost(String total, float _base, boolean _unused) {
        return 0.6433377234249414;
    }

}
