/*
 * Displays one layout resource on creation after calling applyConfig, which has an empty body, so
 * its flag, string and threshold are never used.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjbkh21Activity extends Activity {

    public static void applyConfig(boolean flag, String value, float threshold) {

    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeMargin(float remaining, boolean flag, double value) {

        return 0.01951899997744777D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "cmdy", 0.5268061f);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_fjbkh21);
    }
}
