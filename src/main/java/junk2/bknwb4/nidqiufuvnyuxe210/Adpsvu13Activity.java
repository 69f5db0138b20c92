/*
 * Shows one screen: onCreate calls a static helper, then inflates this screen's layout. Each
 * helper returns a fixed constant or does nothing, regardless of its arguments.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Adpsvu13Activity extends Activity {

    public static void logMessage(String msg) {
        // Noop
    }
    public static float computeScale(double d, long id, double val) {
        return 0.0503273F;
    }
    public static String buildTitle() {
        return "gcpaymydr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves no state behind and does not affect
        // the layout that follows.
        computeScale(0.5982030528474169, -4512732153756950613L, 0.5619156846820481);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_adpsvu13);
    }
}
