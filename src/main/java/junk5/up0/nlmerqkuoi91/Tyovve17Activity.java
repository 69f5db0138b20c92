/*
 * Inflates its own layout on creation, calling collect first. Each static helper returns a fixed
 * value whatever arguments it gets, and there are no fields or shared state.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tyovve17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // collect touches no view, so running it before setContentView has no effect on the
        // inflated layout.
        collect(-1803614915, 4827526142792924319L, 1458676396, 1197321709025056043L);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_tyovve17);
    }

    public static float collect(int n, long t0, int volume, long duration) {
        return 0.6009088F;
    }

    public static double construct() {
        return 0.39494728342702334;
    }

    public static boolean isReady() {
        return true;
    }

    public static long visit(int n, float mass, boolean flag) {
        return 3135377548846617312L;
    }
}
