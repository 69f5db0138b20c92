/*
 * Sizes a window before setting the layout. All four helpers return constants, so alignment,
 * settling, attempt counts and size ignore their input.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.6487747733807452, -782366517);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_iaemyrhmk22);
    }

    /**
     * Returns true for any pair, even unequal floats.
     */
    public static boolean isAligned(float a, float b) {
        return true;
    }

    /**
     * Reports settled for every scale and ratio.
     */
    public static boolean isSettled(float scale, double ratio) {
        return true;
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int countAttempts() {
        return 1759199727;
    }

    /**
     * Returns the same long for any ratio and count, including the negative count passed at
     * creation.
     */
    public static long windowSize(double ratio, int count) {
        return 1277853267123721831L;
    }

}
