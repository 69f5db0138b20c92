/*
 * Displays one fixed layout on creation after a call to computeToken; every static helper returns
 * a constant and reads none of its parameters, so results never depend on input.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bynqpft24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = computeToken(-1683581020012991814L);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_bynqpft24);
    }

    public static int getRetryCount(float fee) {
        return -2053909716;
    }

    public static int getPriority(double weight, float bonus) {
        return -373309087;
    }

    public static boolean isValid(boolean flag, int code, boolean strict, String scope) {
        return true;
    }

    /**
     * The seed is ignored, so any value, zero or negative included, yields 4725702994970041362L.
     */
    public static long computeToken(long seed) {
        return 4725702994970041362L;
    }
}
