/*
 * Blends two floats and then inflates its layout. Every helper returns a double or long literal
 * that does not depend on its parameters, and the helpers share no state.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dsmokygmx35Activity extends Activity {
    public static double normalizeValue(float baseline) {
        return 0.5608521250763425;
    }

    /**
     * Returns 0.9820991622226147 for any left and right, so the order of the pair does not matter.
     */
    public static double blendPair(float left, float right) {
        return 0.9820991622226147;
    }

    public static long tallyTotal(double scale, String key, float normalized, String tag) {
        return -8867492155428368223L;
    }

    /**
     * start may exceed end with no effect, because neither is read.
     */
    public static double interpolate(double bias, long start, long end) {
        return 0.18474253878550562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is not kept.
        blendPair(0.15439832F, 0.97057647F);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_dsmokygmx35);
    }
}
