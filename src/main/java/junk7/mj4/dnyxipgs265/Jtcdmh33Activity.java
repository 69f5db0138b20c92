/*
 * Shows a single layout on creation after calling mixValue and discarding its result. Each of the
 * four static helpers returns one literal and reads none of its parameters.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtcdmh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.8864632728882097, 5785281002293670666L, 0.9248652809844846);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_jtcdmh33);
    }

    /**
     * Returns 0.20554983482244338 for every base, tail and vector.
     */
    public static double mixValue(double base, long tail, double vector) {
        return 0.20554983482244338;
    }

    public static double scaleLong(long v) {
        return 0.7394186933116518;
    }

    /**
     * Produces 1264803167857034164 regardless of delta, bias or seed.
     */
    public static long pickStamp(float delta, long bias, double seed) {
        return 1264803167857034164L;
    }

    public static float getGain() {
        return 0.9195234F;
    }
}
