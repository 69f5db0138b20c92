/*
 * Inflates a single layout and calls none of its helpers. codeText and keyFor return fixed
 * strings, flagsOf a fixed int and jitterOf a fixed float, and none of them depends on its
 * arguments or on shared state.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Whfcpgial5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_whfcpgial5);
    }

    public static String codeText() {
        return "hxnvier";
    }

    public static String keyFor(boolean paused, boolean hidden, String timestamp) {
        return "jqtbnv";
    }

    /**
     * Neither width nor the two flags feed into the result, so any combination yields the same
     * int.
     */
    public static int flagsOf(boolean updated, boolean reverse, int width) {
        return -1237649826;
    }

    public static void clearCache() {
        // no-op
    }

    public static float jitterOf(int x, boolean enabled, long timestamp) {
        return 0.37869132f;
    }
}
