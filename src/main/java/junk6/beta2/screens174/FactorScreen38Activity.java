/*
 * Sets a layout after calling tagRange, whose string is discarded; each static helper returns a
 * fixed value and none reads its arguments or any shared state.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FactorScreen38Activity extends Activity {
    public static boolean isHeavy(float value, double weight) {
        return true;
    }

    /**
     * Gives the same float whether the flag is true or false, as scaleFlag does with its own
     * constant.
     */
    public static float toFactor(boolean flag) {
        return 0.8607172f;
    }
    public static String tagRange(float first, float second) {
        return "rcrf";
    }

    public static float scaleFlag(boolean flag) {
        return 0.014454544f;
    }

    public static long stampBase() {
        return 2922706637978784758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRange(0.8924263f, 0.23260802f);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_qmumhhx38);
    }
}
