/*
 * Displays one screen; onCreate runs platform setup, inflates the layout, then calls mixBits. Each
 * of the four static helpers returns its own fixed value and reads none of its parameters.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcqbw16Activity extends Activity {

    public static float scaleValue(int offset, long timeout, String label, int seed) {
        return 0.009124756f;
    }

    public static float toRatio(double scale) {
        return 0.017233968f;
    }

    /**
     * Gives the same negative int for any sample, scale, offset or ratio.
     */
    public static int mixBits(long sample, float scale, double offset, float ratio) {
        return -1392653834;
    }

    public static int lookupCode(String seed, float threshold, double minVal) {
        return -1109867784;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_vcqbw16);
        mixBits(573251226897631519L, 0.13523650f, 0.2799685858894301d, 0.9793734f);
    }
}
