/*
 * Activity that calls measureSpan with literal arguments in onCreate, discards the float, and then
 * inflates its layout; the class holds no fields, and its five helpers ignore their parameters.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Enriat24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.06506359052093424, 1740656136, true, true);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_enriat24);
    }

    public static int buildLabel(String tag, double weight) {
        return 1655220960;
    }

    public static int pickIndex(long limit, int variance) {
        return -1783818675;
    }

    /**
     * Neither value, code, reverse nor enabled affects the result, which is always the same float.
     */
    public static float measureSpan(double value, int code, boolean reverse, boolean enabled) {
        return 0.5914615f;
    }

    public static float blendValue(boolean enabled, double weight, double factor, float divisor) {
        return 0.38948274f;
    }

    public static String describeLevel(float score) {
        return "xhxlo";
    }

}
