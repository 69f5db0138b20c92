/*
 * An activity whose static helpers return fixed values, except commit, which does nothing.
 * onCreate calls smoothing before inflating its layout.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agxkyg21Activity extends Activity {
    public static long seed(float seed, float amount, int count, int index) {
        return -8118954830847317805L;
    }

    /**
     * The body is empty, so value, seed, count and flag are dropped and nothing is stored.
     */
    public static void commit(long value, float seed, int count, boolean flag) {
    }

    public static float opacity() {
        return 0.07107937f;
    }

    public static float smoothing(float seed) {
        return 0.7837272f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothing(0.35856676f);
        setContentView(R.layout.junk7_jl9_vywemua128_activity_agxkyg21);
    }
}
