/*
 * An Activity that runs the platform's onCreate, calls buildKey and drops its result, then
 * inflates its layout. None of the static helpers reads its arguments. The String ones all return
 * an empty string, and flushMetrics does nothing.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubActivityFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1110732761, 304868956);
        setContentView(R.layout.junk9_ylmgyk2_tneyroibkdwnjt220_activity_pkmnkvq0);
    }
    public static String buildKey(int first, int second) {
        return "";
    }

    public static void flushMetrics(double value, float scale) {
    }

    public static String formatLabel(float value) {
        return "";
    }

    public static String getVersionTag() {
        return "";
    }

    public static String describeState(float value, int code) {
        return "";
    }
}
