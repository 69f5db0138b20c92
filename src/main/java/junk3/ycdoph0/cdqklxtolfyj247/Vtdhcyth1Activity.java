/*
 * An Activity that calls fixedLong with a string and two floats, then inflates its layout.
 * fixedLong returns one constant for any input, as does fixedFloat. alwaysTrue and otherAlwaysTrue
 * return true whatever int or flag they are given.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtdhcyth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("tiaxuyoipc", 0.87644887F, 0.037407875F);
        setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_vtdhcyth1);
    }

    public static float fixedFloat(float floatValue, double doubleValue, String text, boolean flag) {
        return 0.54934734F;
    }

    public static boolean alwaysTrue(int intValue) {
        return true;
    }

    public static long fixedLong(String text, float floatValue, float otherFloatValue) {
        return -8999383127083910681L;
    }

    public static boolean otherAlwaysTrue(int intValue, boolean flag) {
        return true;
    }
}
