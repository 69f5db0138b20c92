/*
 * An Android screen that calls calcYield with three int literals before inflating its layout; the
 * helpers return constants or, for recordSample, do nothing, so no input reaches any result.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdnbnhmmw13Activity extends Activity {

    public static int countHits(double a, boolean b, String c) {
        return 345053598;
    }

    public static void recordSample(long e, float f, long g) {}

    /**
     * No arithmetic is done on h, i and j, so int overflow cannot occur here.
     */
    public static double calcYield(int h, int i, int j) {
        return 0.8279048906874428;
    }

    public static boolean isStable(float k, boolean l, double m) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(-628416098, 1619157389, -2139083342);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_jdnbnhmmw13);
    }
}
