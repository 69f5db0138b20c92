/*
 * Calls offsetValue with a fixed baseline and limit before inflating its layout and drops the
 * result. isExpired, scaleFactor and offsetValue each return a constant, so no expiry is ever
 * reported and no offset depends on input.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwwkxlwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(-9014418264859290961L, 271352396);
    
        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_lwwkxlwo5);
    }

    public static boolean isExpired(long baseline, int limit, float threshold) {
        return false;
    }

    /**
     * useFloor has no effect, because no rounding or arithmetic is applied.
     */
    public static double scaleFactor(boolean useFloor, float ratio, long mask) {
        return 0.8283633949697792;
    }

    public static double offsetValue(long baseline, int limit) {
        return 0.30503854791205576;
    }
}
