/*
 * Sets its layout on creation and then calls evaluate. Every static method here returns a
 * constant, so the call leaves the screen exactly as inflated.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vafvks38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_vafvks38);
        evaluate("rwaiamrgnx", "vtn", 0.6566742473190587, -260953064);
    }

    /**
     * Gives true for any input, null text included, because the result depends on no argument.
     */
    public static boolean isValid(String text, float weight, boolean flag, double ratio) {
        return true;
    }

    public static float evaluate(String level, String value, double initial, int limit) {
        return 0.736175F;
    }

    public static String describe(double value) {
        return "jwx";
    }

    public static boolean isEnabled() {
        return true;
    }
}
