/*
 * Inflates its layout on creation after calling a static helper that returns false regardless of
 * input. The class holds no fields, so its helpers share no state and can be called in any order.
 */
package junk5.dppcao3.vjjpmuqrmwjkm124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwwcyngy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption(53008976, -4498747620308603369L, false);
        setContentView(R.layout.junk5_dppcao3_vjjpmuqrmwjkm124_activity_rwwcyngy0);
    }

    /**
     * Has an empty body, so calling it with any ratio, including NaN, does nothing.
     */
    public static void pauseTimer(double ratio) {

    }

    public static long computeDelay(float threshold) {
        return -2591729352621770589L;
    }

    public static boolean applyOption(int limit, long count, boolean flag) {
        return false;
    }

}
