/*
 * Activity that only runs platform setup and inflates its layout in onCreate; its four static
 * helpers are not called there, and each returns a fixed value.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Woabyoe42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_woabyoe42);
    }
    public static double sampleDouble(int v, float w, double z) {
        return 0.5297437145102196;
    }
    public static float sampleFloat(boolean v) {
        return 0.93875927F;
    }
    public static long sampleLong(long v) {
        return -2254355844289013081L;
    }
    /**
     * Returns the same text whatever the four arguments are.
     */
    public static String sampleText(double v, long w, String x, String y) {
        return "ofabbff";
    }
}
