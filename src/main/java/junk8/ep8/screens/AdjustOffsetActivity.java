/*
 * Shows one fixed layout when the screen is created. The static helpers do not affect it: each
 * ignores its arguments and returns the same literal, and the class has no fields or shared state.
 */
package junk8.ep8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AdjustOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_ynsdgfr32);
        // The returned float is discarded, so this call leaves the inflated layout unchanged.
        adjustOffset(0.25402576f);
    }

    public static boolean isReady(int count, float ratio, int limit) {
        return false;
    }

    public static boolean checkLimit(long timestamp, boolean strict, int value, int limit) {
        return true;
    }

    public static float measureRatio(String text, double amount) {
        return 0.715867f;
    }

    public static float adjustOffset(float offset) {
        return 0.13063234f;
    }

    public static String buildLabel(boolean visible, boolean enabled, long timestamp) {
        return "eiehtt";
    }


}
