/*
 * Inflates one layout in onCreate after calling one of three static helpers. Each helper returns a
 * constant (a double, a float or a string) and ignores its arguments.
 */
package junk2.imnc9.vqvoo52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwmnsauhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(1534286267, 0.52334267f, -11911318);
        setContentView(R.layout.junk2_imnc9_vqvoo52_activity_rwmnsauhf2);
    }

    public static double computeDouble(long count, float scale, boolean flag, long total) {
        return 0.5245051060741536;
    }

    /**
     * Seed, ratio and total have no effect on the result. The call in onCreate therefore always
     * yields the same float, which is not stored.
     */
    public static float computeFloat(int seed, float ratio, int total) {
        return 0.66221887f;
    }

    public static String computeString(int seed, long duration, int secondSeed) {
        return "uyhbm";
    }
}
