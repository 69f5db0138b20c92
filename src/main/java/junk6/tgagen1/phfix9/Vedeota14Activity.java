/*
 * Calls readRatio, ignores the double and then sets the screen's layout. nextIndex does not step
 * through any sequence and returns the same int each time; toIndex, weighRecord and renderLabel
 * likewise return constants that do not depend on ratio, threshold, seed or status.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vedeota14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_vedeota14);
    }

    public static double readRatio() {
        return 0.48205858776985755;
    }

    public static int nextIndex() {
        return -1179773378;
    }

    public static float weighRecord(double value, float threshold, String seed) {
        return 0.07874453f;
    }

    public static int toIndex(double ratio) {
        return -801940721;
    }

    public static String renderLabel(boolean status, int total, double ratio) {
        return "iatvcu";
    }
}
