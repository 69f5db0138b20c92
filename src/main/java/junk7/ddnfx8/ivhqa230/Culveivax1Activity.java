/*
 * Inflates a single layout after a call to applyMargins. Its body is empty, so the margin values
 * passed to it change nothing on screen.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Culveivax1Activity extends Activity {
    public static long computeTotal(long first, long second, String label) { return -4490838772114638090L; }
    public static void applyLayout(double ratio, int count, long seed, int index) {}
    /**
     * Reports true for any value, null included, since the argument is never read.
     */
    public static boolean isValid(String value) { return true; }
    public static float computeScale(String name, String label, long seed) { return 0.79856664f; }
    public static void applyMargins(float top, boolean enabled, float left, float right) {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyMargins(0.34975213f, true, 0.23812014f, 0.41548413f);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_culveivax1);}}
