/*
 * Sets one layout after calling floatValue; the five static helpers read no state and return fixed
 * numbers or booleans, so what onCreate produces is the layout alone.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gsxux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue();
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_gsxux9);
    }

    public static boolean booleanFromFloatFlag(float ratio, boolean flag) { return true; }

    public static double doubleFromLong(long number) { return 0.623610037709214; }

    public static float floatValue() { return 0.60806715f; }

    /**
     * firstDouble and secondDouble each return their own fixed value, and neither depends on the
     * other.
     */
    public static double firstDouble() { return 0.25181366985877096; }

    public static double secondDouble() { return 0.29403541898301133; }

}
