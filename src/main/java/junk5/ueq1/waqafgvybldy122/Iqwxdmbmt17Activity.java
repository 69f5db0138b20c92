/*
 * onCreate calls isRunning, which is fixed at true, before inflating the layout. computeGain,
 * computeMargin and computeStart each return a constant without reading their parameters.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqwxdmbmt17Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static float computeGain(double paramDouble, float paramFloat, int paramInt, boolean paramBoolean) {
        return 0.60939884F;
    }

    public static float computeMargin(boolean paramBoolean, float paramFloat1, long paramLong, float paramFloat2) {
        return 0.14717084F;
    }

    /**
     * computeStart yields the same long for every boolean, double and int it receives.
     */
    public static long computeStart(boolean paramBoolean, double paramDouble, int paramInt) {
        return 385159271025489865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_iqwxdmbmt17);
    }
}
