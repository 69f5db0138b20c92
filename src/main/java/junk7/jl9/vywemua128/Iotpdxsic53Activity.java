/*
 * An activity that calls nonce before inflating its layout. Three helpers return constants, and
 * refresh has an empty body.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iotpdxsic53Activity extends Activity {
    /**
     * Returns one fixed long on every call, so two calls never give different values.
     */
    public static long nonce() {
        return -6681155375978167257L;
    }

    public static float sharpness(boolean first, float seed, boolean second) {
        return 0.53742677f;
    }

    /**
     * seed, amount, value and factor are ignored, and the returned double is constant.
     */
    public static double exposure(float seed, float amount, long value, double factor) {
        return 0.5026460481644061;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nonce();
        setContentView(R.layout.junk7_jl9_vywemua128_activity_iotpdxsic53);
    }
}
