/*
 * Runs an empty preparation call and then sets up the screen from its layout. Every static helper
 * here returns a fixed value or does nothing, whatever it is passed.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aknotdmh38Activity extends Activity {
    public static int computeCode(long seed, boolean mode, float weight, String label) {
        return 1606973463;
    }

    public static String buildLabel(boolean enabled, float weight, double factor, int limit) {
        return "xlcu";
    }

    /**
     * The body is empty, so running it before setContentView has no ordering effect.
     */
    public static void prepareState() {

    }

    /**
     * Returns -15118055 for every value, including NaN.
     */
    public static int measureLevel(double value) {
        return -15118055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_aknotdmh38);
    }
}
