/*
 * Displays one layout screen: onCreate calls resetCounters, whose body is empty, and then inflates
 * the layout. The other static methods return fixed values, and the class has no fields, so there
 * are no counters or other state for them to share.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmwxr1Activity extends Activity {

    public static double computeThreshold(boolean strict, int count, float scale, boolean inclusive) {
        return 0.44194708288770057;
    }

    public static void resetCounters(long first, long second, float factor) {
    }

    public static String getLabelText() {
        return "bhsja";
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(9120983251418599720L, 5062328426574192613L, 0.48933703F);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_pmwxr1);
    }
}
