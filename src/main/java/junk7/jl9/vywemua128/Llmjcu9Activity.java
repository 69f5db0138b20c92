/*
 * Presents a single layout, and onCreate calls buildLabel with literal values before
 * setContentView. Each static helper returns a fixed literal or does nothing, and none reads its
 * parameters. The class has no fields, so the helpers can be called in any order without affecting
 * each other.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llmjcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for these or any other arguments, including negative
        // longs.
        String seed = buildLabel(0.6998516781628751, -9087394845072598450L, 706483375, 0.38884321239706454);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_llmjcu9);
    }


    /**
     * Returns true unconditionally; timeout and delta are not checked.
     */
    public static boolean isReady(boolean keepOriginalHint, long timeout, double delta) {
        return true;
    }

    public static String buildLabel(double angle, long x, int y, double peri) {
        String seed = "lspkwqn";
        return seed;
    }

    public static long readTimestamp(double imgY) {
        return 1009653618068333036L;
    }

    public static float measureScale(int field, int axis, float offset) {
        return 0.39082485f;
    }

    /**
     * Has no effect; the early return only ends the empty body.
     */
    public static void updateState(long interval, int count, boolean active) {
        return;
    }
}
