/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls
 * readDefaultOpacity and discards the float it returns. The other static helpers keep no state:
 * each one either returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qwatjau29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDefaultOpacity has no side effects, so calling it before setContentView leaves the
        // screen unchanged.
        readDefaultOpacity();
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_qwatjau29);
    }

    public static long readSessionToken() {
        return 5439728850910979886L;
    }

    public static void applyRetryDelay(long baseDelay, long jitter, int attempt) {
        // no-op
    }

    public static double measureScaleRatio(long nanos, boolean enabled, String tag, long jitter) {
        return 0.517633668034304;
    }

    public static float readDefaultOpacity() {
        return 0.22216296f;
    }

    public static long deriveCacheKey(double scale, long offset, int index, boolean flag) {
        return 330685511309668835L;
    }
}
