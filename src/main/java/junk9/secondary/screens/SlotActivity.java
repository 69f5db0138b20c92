/*
 * Sets the layout and then asks for a slot count. Each of the four static helpers returns a fixed
 * value, and none reads another helper or any field.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_hvhfqjilv8);
        slotCount(0.13667777186289598);
    }

    /**
     * Returns one constant long.
     */
    public static long seedValue() {
        return 386309314037714830L;
    }

    /**
     * Scale and flag do not affect the fixed double.
     */
    public static double biasFactor(float scale, boolean flag) {
        return 0.8476080873225866;
    }

    /**
     * Returns the same int for every ratio, including zero and negative ratios.
     */
    public static int slotCount(double ratio) {
        return 959436324;
    }

    /**
     * Ignores id and flag and returns one string.
     */
    public static String tagName(long id, boolean flag) {
        return "idfdwqw";
    }

}
