/*
 * Activity that calls an empty reset method and then inflates its layout; the other static helpers
 * return constants, so no parsing, formatting or status update actually happens.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bplgly34Activity extends Activity {
    public static String formatLabel(float inputValue, String inputValue2) {
        return "lqq";
    }

    public static double calculateWeight(float inputValue, double inputValue2, double inputValue3, int inputValue4) {
        return 0.49744371092607753;
    }

    public static void updateStatus(int inputValue, boolean inputValue2, String inputValue3) {
    }

    /**
     * Returns the same count for any string, including null or empty, since the argument is never
     * read.
     */
    public static int parseCount(String inputValue) {
        return 1934774129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_bplgly34);
    }

    /**
     * Empty, so calling it before setContentView clears nothing.
     */
    public static void reset() {
    }
}
