/*
 * Sets the layout, then scales a value and drops the result. The four static helpers return
 * constants and read no arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_hvejkfm5);
        scaleValue(false, "hxf", "ecicuyeid");
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double coefficient() {
        return 0.7121794106836105;
    }

    /**
     * Allows entry for both flag values.
     */
    public static boolean allowsEntry(boolean flag) {
        return true;
    }

    /**
     * Label and name are not read, so null strings give the same float.
     */
    public static float scaleValue(boolean flag, String label, String name) {
        return 0.7250401f;
    }

    /**
     * Returns the same string for any scale and bias.
     */
    public static String prefixFor(float scale, float bias) {
        return "cob";
    }

}
