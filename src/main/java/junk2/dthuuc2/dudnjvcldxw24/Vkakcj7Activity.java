package junk2.dthuuc2.dudnjvcldxw24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkakcj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPresent always returns true, and the result is not checked here.
        isPresent(false, "utoohqprqs");
        setContentView(R.layout.junk2_dthuuc2_dudnjvcldxw24_activity_vkakcj7);
    }

    /**
     * None of the four flags or the threshold is stored or applied.
     */
    public static void applyFlags(boolean enabled, long threshold, boolean approved, boolean debug) {
    }

    /**
     * No arithmetic is done on the seed, length, width or offset, so the sum cannot overflow; the
     * value is fixed.
     */
    public static long computeSum(long seed, long length, long width, int offset) {
        return -5768557481861666685L;
    }

    public static double computeNoise() {
        return 0.06465405601358143;
    }

    /**
     * Returns true whether option is set or name is null.
     */
    public static boolean isPresent(boolean option, String name) {
        return true;
    }

    public static float computeSpread() {
        return 0.7178769F;
    }
}
