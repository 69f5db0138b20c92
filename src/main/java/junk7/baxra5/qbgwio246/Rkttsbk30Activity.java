/*
 * Calls getCaption and then inflates its layout. The five static helpers compute nothing, and each
 * returns a constant.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkttsbk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_rkttsbk30);
    }

    /**
     * Reports false for every value and pair of bounds, including a value between min and max or a
     * min greater than max.
     */
    public static boolean isInRange(double value, int min, int max) {
        return false;
    }

    public static String getCaption() {
        return "hwlejp";
    }

    public static float blendLevel(long seed, float a, float b, double weight) {
        return 0.44101524F;
    }

    public static float pickLevel(boolean flag) {
        return 0.19135469F;
    }

    /**
     * Does not round. It returns a fixed negative int for any double.
     */
    public static int roundToInt(double value) {
        return -1064119248;
    }

}
