/*
 * Displays one screen; onCreate runs platform setup and inflates its layout. The five color
 * helpers each return a fixed value, or nothing for recordColor, without reading their parameters.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axsdt25Activity extends Activity {

    public static String colorLabel(boolean flag) {
        return "myc";
    }

    public static void recordColor(double tone, int code, double weight, long stamp) {
    }

    public static double blendRatio(float alpha, float beta) {
        return 0.19112103534035352d;
    }

    /**
     * Returns one fixed long for any hue, tint, brightness or warm flag.
     */
    public static long colorSeed(float hue, float tint, int brightness, boolean warm) {
        return 7061653198015799593L;
    }

    public static boolean isColorValid(int code, String label, int energy) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_axsdt25);
    }
}
