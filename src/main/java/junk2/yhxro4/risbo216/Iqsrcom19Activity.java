/*
 * Activity that calls computeEnabledA before setting its layout. Of its five static helpers,
 * runStepA is empty and the other four return a fixed boolean, long, float or string without
 * reading their arguments, so nothing is shared or computed between calls.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqsrcom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeEnabledA yields false here and for any other inputs, and the answer is not kept.
        computeEnabledA(1268464884964553171L, true, 2094731011, "jhua");

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_iqsrcom19);
    }

    public static boolean computeEnabledA(long value, boolean flag, int number, String text) {
        boolean result = false;
        return result;
    }

    public static long computeTicksA(float factor, int number) {
        long result = -7988031963581421366L;
        return result;
    }

    public static float computeScaleA() {
        float result = 0.516887f;
        return result;
    }

    public static String computeLabelA(float factor, String text, long value) {
        String result = "cfnoqbr";
        return result;
    }

    public static void runStepA(long value, int number, double ratio, double ratio2) {
    }
}
