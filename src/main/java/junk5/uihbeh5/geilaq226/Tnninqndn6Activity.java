/*
 * Shows one layout after a call to toScale whose value is discarded. The helpers share no state,
 * and each returns a constant regardless of its arguments.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tnninqndn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.2925348803562685);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_tnninqndn6);
    }

    public static float toScale(double value) {
        return 0.89535934F;
    }
    public static int defaultPad() {
        return -765481309;
    }
    /**
     * Every key, null included, maps to 895083316132227524L, since neither key nor seed is read.
     */
    public static long hashSlot(String key, long seed) {
        return 895083316132227524L;
    }
    /**
     * Always 1785037128, whatever the seed, count, ratio and weight.
     */
    public static int rowCount(long seed, int count, double ratio, float weight) {
        return 1785037128;
    }
    public static boolean hasBadge() {
        return false;
    }
}
