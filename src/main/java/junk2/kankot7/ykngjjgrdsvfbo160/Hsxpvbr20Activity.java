/*
 * Inflates one layout in onCreate after calling a parameterless float helper. Each of the five
 * static helpers returns a constant of its own type and does not read its parameters.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hsxpvbr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_hsxpvbr20);
    }

    public static float computeFloat() {
        return 0.15962785f;
    }

    /**
     * Returns a fixed int for any label, ratio and seed.
     */
    public static int computeInt(String label, float ratio, int seed) {
        return 1660433919;
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * Gives the same string for every ratio and factor.
     */
    public static String computeString(float ratio, double factor) {
        return "twxgf";
    }

    /**
     * The label and the three numbers have no effect on the returned long.
     */
    public static long computeLong(String label, float ratio, long count, long total) {
        return -2701803944479337444L;
    }
}
