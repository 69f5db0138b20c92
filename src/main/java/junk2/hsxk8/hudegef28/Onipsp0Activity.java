/*
 * Shows one layout, then calls booleanFromDoubleFlagIntDouble, which returns false for any input;
 * the other two helpers likewise return fixed booleans without reading their parameters.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onipsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_onipsp0);
        booleanFromDoubleFlagIntDouble(0.08223180181506773, true, -792320135, 0.2705816551745597);
    }

    /**
     * The text may be null, since it is never read, and the result stays false.
     */
    public static boolean booleanFromTextIntDoubles(String text, int number, double first, double second) { return false; }

    public static boolean booleanFromFloatInts(float ratio, int first, int second) { return true; }

    public static boolean booleanFromDoubleFlagIntDouble(double value, boolean flag, int number, double otherValue) { return false; }
}
