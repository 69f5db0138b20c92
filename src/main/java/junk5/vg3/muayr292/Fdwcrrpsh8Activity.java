/*
 * Calls isEligible before inflating its layout; it reports false for every input. get, resolve and
 * describe return constants and compute gives false, none of them depending on its arguments, so
 * the screen depends only on the layout resource.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdwcrrpsh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-39781902, 0.69318557f, 0.5190585f, 0.6600677463558136);
        setContentView(R.layout.junk5_vg3_muayr292_activity_fdwcrrpsh8);
    }

    public static boolean isEligible(int count, float limit, float timeout, double query) {
        return false;
    }

    public static double get() {
        return 0.8763950008368615;
    }

    public static long resolve(int item, long timeout, int x1, double index) {
        return -5772929946847111628L;
    }

    public static boolean compute(long step, String limit, long end, boolean flag) {
        return false;
    }

    /**
     * A null text gives the same string, since the result depends on no argument.
     */
    public static String describe(long step, int total, String text, double capacity) {
        return "iufutqdahd";
    }
}
