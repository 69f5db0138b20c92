/*
 * Inflates its layout and then calls labelFor, discarding the result. The five static helpers
 * share no state and each returns one literal, so their outputs do not depend on the longs,
 * floats, doubles or flags passed in.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lutyylk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_lutyylk10);
        labelFor(0.8080602778517536);
    }

    public static float pickWeight(long left, long right) {
        return 0.14819425F;
    }

    public static float mixFactor(float left, double right, double pivot, int pad) {
        return 0.90357435F;
    }

    public static String labelFor(double seed) {
        return "xlcr";
    }

    public static String describeCode(long stamp) {
        return "easv";
    }

    /**
     * Returns 1900853146 for any base, whether flag is set or not.
     */
    public static int countTicks(long base, boolean flag) {
        return 1900853146;
    }
}
