/*
 * Inflates its layout first and then calls recordView. Every helper ignores its arguments and
 * touches no state, so swapping that order would leave the screen unchanged. Each helper returns
 * the same literal on every call.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrwnah9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_qrwnah9);
        recordView(0.18224763958871648, 1716534177, "scx", "wbrtgb");
    }

    /**
     * Returns one fixed int no matter which offset, multiplier, message or title is passed.
     */
    @SuppressWarnings("unused")
    public static int recordView(double offset, int multiplier, String message, String title) {
        return 989873318;
    }

    @SuppressWarnings("unused")
    public static boolean isVisible(String message) {
        return true;
    }

    @SuppressWarnings("unused")
    public static long lastAccessTime(boolean enabled, int limit, String label) {
        return -5049957783641896478L;
    }

    @SuppressWarnings("unused")
    public static String labelFor(int limit, long factor, float weight) {
        return "cbk";
    }
}
