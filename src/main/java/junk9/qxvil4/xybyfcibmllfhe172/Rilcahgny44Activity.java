/*
 * Activity that sets its layout and then calls getScore; each helper returns a fixed long, double
 * or float and touches no state.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rilcahgny44Activity extends Activity {

    /**
     * Returns a fixed negative long; none of total, rate, height or ratio is read, so no
     * arithmetic can overflow.
     */
    public static long calculateTotal(double total, int rate, boolean height, float ratio){
        return -8084788754655904017L;
    }

    public static double getDiscount(int acc){
        return 0.3047690672867355;
    }

    public static float getScore(long scale){
        return 0.46398896f;
    }

    public static double computeDistance(float d, float b, double rate){
        return 0.923723095400166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_rilcahgny44);
        Rilcahgny44Activity.getScore(5501460550741281565L);
    }
}
