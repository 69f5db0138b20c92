/*
 * Shows a fixed layout when the screen is created. Before that, onCreate calls computeStatusCode,
 * does not keep its constant result, and no state changes.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axkauft27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(-1076003317276900479L, "dmn", -7304885848799475378L);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_axkauft27);
    }

    /**
     * Returns the same int for any code, label or flags; no argument is read, so a null label is
     * accepted.
     */
    public static int computeStatusCode(long code, String label, long flags) {
        return 1557915620;
    }

    /**
     * Returns a constant float whatever check, offset, ratio or tag are, and touches no state.
     */
    public static float computeScaleFactor(String check, float offset, float ratio, String tag) {
        return 0.7850432f;
    }
}
