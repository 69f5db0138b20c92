/*
 * Calls countUnits before setting the layout and ignores the result; all four helpers return fixed
 * values with no shared state.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class UnitsScreen24Activity extends Activity {
    public static long countUnits() {
        return -4950869172490376001L;
    }

    public static int pickIndex(float weight, long stamp, int index) {
        return 919372482;
    }

    /**
     * Does not add its inputs, so large doubles or stamps cannot overflow the result.
     */
    public static long sumStamp(double first, double second, double third, long stamp) {
        return -2849818182674552072L;
    }

    public static double roundRatio(float value) {
        return 0.24810718425836953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits();
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_ccect24);
    }
}
