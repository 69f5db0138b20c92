/*
 * Activity that sets its content view and afterwards calls baseline, whose float is not kept.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_uoqnry41);
        baseline();
    }

    /**
     * Every argument is ignored; the result is the same double for any value, ratio or pair of
     * ints.
     */
    public static double offsetScale(long value, double ratio, int first, int second) {
        return 0.34052037708132643;
    }

    public static double gainCurve(boolean firstFlag, boolean secondFlag) {
        return 0.8432370097731213;
    }

    /**
     * Empty body: the reading passed in is not stored anywhere.
     */
    public static void storeReading(long value, double ratio) {
    }

    public static String labelOf(double first, int count, float level, double second) {
        return "tqidsggxpx";
    }

    public static float baseline() {
        return 0.051749587F;
    }

}
