/*
 * Activity that inflates its layout and then reads a long from computeLong; each of the five
 * static helpers returns a literal, and none reads its parameters.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Osuff0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_osuff0);

        final long amya;
        amya = computeLong();
    }

    public static long computeLong() {
        return -3713770559475037725L;
    }

    /**
     * Returns 0.48774052F; u, amd and b are ignored, so null strings are accepted.
     */
    public static float computeFloat(final String u, final double amd, final String b) {
        float ay;

        ay = 0.48774052F;

        return ay;
    }

    public static String labelString(final float value, final long count, final int first,
            final int second) {
        return "ggrtvnme";
    }

    /**
     * Returns false for every ay, NaN included.
     */
    public static boolean checkFlag(final float ay) {
        boolean bTemp;

        bTemp = false;

        return bTemp;
    }

    public static double computeDouble() {
        double ay;

        ay = 0.8886968610098991;

        return ay;
    }
}
