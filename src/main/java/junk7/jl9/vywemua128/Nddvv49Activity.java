/*
 * Calls buildLabel with literal longs and a string, then inflates its layout. The four static
 * helpers return constants or do nothing. None reads its parameters, touches fields or depends on
 * call order.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nddvv49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed here is ignored, and buildLabel always returns the same literal.
        String angle = buildLabel(-8854351576937667059L, -4627638969578100652L, "iaqnh");

        setContentView(R.layout.junk7_jl9_vywemua128_activity_nddvv49);
    }


    /**
     * Returns true for any n and elW.
     */
    public static boolean isReady(double n, long elW) {
        return true;
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void updateState(long trY, float dy, long x, long elW) {
    }

    public static float measureScale(float ratio, long seed, long max) {
        return 0.5290353f;
    }

    public static String buildLabel(long key, long start, String endNs) {
        String delta = "yennkpip";
        return delta;
    }
}
