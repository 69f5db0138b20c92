/*
 * Activity that calls seedValue before inflating its layout and keeps none of its result. nameOf,
 * gammaOf, offsetOf and ceilingLevel all return constants regardless of input, with gammaOf and
 * ceilingLevel giving floats below one.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_yqebc46);
    }

    public static String nameOf(double first, long value, double second) {
        return "aqtdp";
    }

    public static float gammaOf(int count) {
        return 0.7281369F;
    }

    public static long seedValue() {
        return -4224580718223493964L;
    }

    public static long offsetOf(double ratio) {
        return -2747197696142491162L;
    }

    public static float ceilingLevel() {
        return 0.9212858F;
    }

}
