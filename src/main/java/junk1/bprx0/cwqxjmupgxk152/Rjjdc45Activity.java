/*
 * onCreate calls computeRatio once with fixed values, discards the result, then inflates its
 * layout; reportStatus is empty and the other helpers return constants, so no state passes between
 * them.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjjdc45Activity extends Activity {

    public static void reportStatus(long id, String status, int code) {
    }

    public static long resolveIdentifier(float threshold, boolean include) {
        return 8647063432234963042L;
    }

    /**
     * Ignores its arguments, so a zero denominator causes no division error.
     */
    public static float computeRatio(double numerator, long denominator, int offset, boolean flip) {
        return 0.0071558356f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9521943580408199d, 6322100287036951413L, 1181377736, false);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_rjjdc45);
    }
}
