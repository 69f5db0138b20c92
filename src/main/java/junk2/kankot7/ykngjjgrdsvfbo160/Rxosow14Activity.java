/*
 * Inflates one layout in onCreate after calling a boolean helper with a seed, a flag and a label.
 * Of the four static helpers, two return fixed booleans and two have empty bodies.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxosow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanA(-988419074, true, "rdsasspir");
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_rxosow14);
    }

    /**
     * Returns true for any seed, flag and label; onCreate does not keep the value.
     */
    public static boolean computeBooleanA(int seed, boolean flag, String label) {
        return true;
    }

    /**
     * Neither the flag nor the label is read.
     */
    public static void applyValues(boolean flag, String label) {
    }

    public static boolean computeBooleanB() {
        return false;
    }

    public static void applyDefaults() {
    }
}
