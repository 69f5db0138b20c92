/*
 * Activity that inflates its layout and then calls formatTitle; the three static helpers return
 * fixed values without reading their arguments.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omckwr27Activity extends Activity {

    public static float readGain(boolean enabled) {
        return 0.037269115f;
    }

    /**
     * The text parameter is ignored, so null input gives the same result.
     */
    public static String formatTitle(String text) {
        return "poadvtpmii";
    }

    public static double readRatio() {
        return 0.6540759450673321d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_omckwr27);
        formatTitle("ipdm");
    }
}
