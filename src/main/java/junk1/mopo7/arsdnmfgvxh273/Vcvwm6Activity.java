/*
 * A screen that calls tuneRatio with fixed arguments before setting its content view. makeKey,
 * scaleAmount and tuneRatio each return one constant, so no threshold, scale, note, count, limit,
 * flag or base alters a result.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcvwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(0.00825483400604099D, true, 4251168120736489616L);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_vcvwm6);
    }

    public static long makeKey(float threshold) {
        return -2342389111853375739L;
    }

    public static double scaleAmount(double scale, String note, int count) {
        return 0.568410136368924D;
    }

    public static double tuneRatio(double limit, boolean flag, long base) {
        return 0.24277366155041047D;
    }
}
