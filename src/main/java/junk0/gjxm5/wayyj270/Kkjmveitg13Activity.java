/*
 * Calls formatPairCode with a fixed code and shift before setting the layout, and ignores the
 * string it returns. No static helper here reads its parameters. formatPairCode, buildRouteName
 * and normalizeKeyword each return fixed text, so normalizeKeyword gives the same result for any
 * token or null. readCheckpointTime returns one long, and scheduleRefresh does nothing.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kkjmveitg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPairCode(915723475, -649830965);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_kkjmveitg13);
    }

    public static String buildRouteName(long window, boolean enabled, int index) {
        return "bqyxi";
    }

    public static void scheduleRefresh(long offset, boolean flag) {
        // no-op
    }

    public static long readCheckpointTime() {
        return -2918461165026374615L;
    }

    public static String normalizeKeyword(String token, boolean enabled) {
        return "qcwo";
    }

    public static String formatPairCode(int code, int shift) {
        return "sgi";
    }
}
