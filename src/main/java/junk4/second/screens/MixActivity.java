/*
 * Calls computeMix before inflating its layout; computeMix and buildTag return constants, while
 * handleToggle and resetState have empty bodies, so there is no state for a reset to clear.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.7416827592594712, 0.37682474f, false);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_uwiels2);
    }

    public static String buildTag(boolean _cap, float _random) {
        return "ttefw";
    }

    public static double computeMix(double _random, float _where, boolean _locked) {
        return 0.35469922443509405;
    }

    public static void handleToggle(boolean _delta) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

}
