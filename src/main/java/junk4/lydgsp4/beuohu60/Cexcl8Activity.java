/*
 * Shows one fixed layout; onCreate calls acceptInput with literal arguments, then inflates the
 * content view.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cexcl8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(0.91565096f, -934112035030567783L, "fpxithlh");
        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_cexcl8);
    }

    public static boolean acceptInput(float f, long j, String str) {
        return true;
    }
    public static double estimateCost(int i, double d, int i2, double d2) {
        return 0.4776595548774336d;
    }
    /**
     * clampRange returns one constant whatever bounds it gets; acceptInput always returns true,
     * and estimateCost returns a constant double.
     */
    public static float clampRange(float f, float f2) {
        return 0.2778415f;
    }
}
