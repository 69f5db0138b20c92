/*
 * Calls booleanFromTextDoubleFloat before inflating one layout; that helper returns true for any
 * input, and the other two return fixed values as well.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxkij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromTextDoubleFloat("txrwvflnnn", 0.39127313327722935, 0.26540744f);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_jxkij17);
    }

    public static double doubleFromFlag(boolean flag) { return 0.44192746935064153; }

    public static boolean booleanFromTextDoubleFloat(String text, double value, float ratio) { return true; }

    /**
     * Gives false for every combination of the int, the flag and the two floats.
     */
    public static boolean booleanFromIntFlagFloats(int number, boolean flag, float first, float second) { return false; }
}
