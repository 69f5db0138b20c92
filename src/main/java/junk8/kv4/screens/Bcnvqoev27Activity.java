/*
 * Shows one screen from its own layout resource. onCreate calls checkFlag and ignores the result,
 * then inflates the layout. The static helpers return fixed values or do nothing, whatever
 * arguments they receive.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcnvqoev27Activity extends Activity {

    public static String constantLabel() {
        return "eue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any input, so this call does not change what the screen
        // shows.
        checkFlag("vrf", -1009541967, -5149857591584688091L);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_bcnvqoev27);
    }

    public static boolean checkFlag(String text, int count, long token) {
        return true;
    }

    public static String describeValues(String text, boolean exact, double value, boolean useConstant) {
        return "ehwe";
    }

    public static void applyPair(double a, double b) {}
}
