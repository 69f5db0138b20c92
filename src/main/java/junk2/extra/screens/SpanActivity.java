/*
 * Calls getPrefix on creation, dropping its float result, then sets a fixed layout; each static
 * helper returns a constant and none reads its parameters.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SpanActivity extends Activity {
    /**
     * The label and both doubles are ignored, so the same float comes back on every call.
     */
    public static float getPrefix(String label, double score, double scale) {
        return 0.33837205f;
    }
    public static long computeSpan(long weight, double scale, int limit, double flag) {
        return 2805576942968919323L;
    }
    public static boolean isRunning(boolean enabled) {
        return true;
    }
    public static float computeFactor(int priority, String code, boolean enabled, String token) {
        return 0.13734019f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("yvxuayfds", 0.21478454682164827, 0.3663705661921651);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_wbrdcuts29);
    }
}
