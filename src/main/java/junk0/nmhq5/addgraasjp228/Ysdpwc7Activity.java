/*
 * Calls computeCurve with fixed arguments, keeps nothing from it, and then shows one fixed layout;
 * each helper returns a constant.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysdpwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.8619821F, 1845214214, 0.5801445F);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_ysdpwc7);
    }

    /**
     * Returns true for any value and first, including NaN or negative numbers.
     */
    public static boolean isSet(double value, int first) {
        return true;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readHeight() {
        return 0.031010032F;
    }

    /**
     * Returns one fixed double regardless of a, b and c.
     */
    public static double computeCurve(float a, int b, float c) {
        return 0.7489169958606469D;
    }

}
