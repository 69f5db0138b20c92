/*
 * Android activity that calls convertUnit, keeps nothing from it, and then sets its layout.
 * convertUnit and estimateGain return constants for any arguments.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wovsxxcjx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.06681168F);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_wovsxxcjx17);
    }

    /**
     * f is not read, so NaN or infinity gives the same result.
     */
    public static double convertUnit(float f) {
        return 4.749016461628853E-1d;
    }

    public static float estimateGain(double d, int i, long lLong) {
        return 0.7399784F;
    }
}
