/*
 * Displays one fixed layout after calling buildSummary. The value helpers return constants, while
 * storeValue and logTrace have empty bodies, so nothing is stored or logged.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhawb9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSummary(0.25242466f);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_xhawb9);
    }
    public static long readDeadline() {
        return -6750929471415482209L;
    }
    public static String buildSummary(float ratio) {
        String summary = "jbmagwovg";
        return summary;
    }
    public static void storeValue(String key, float value) {
    }
    public static void logTrace(long time, String tag, double value, boolean verbose) {
    }
    /**
     * The key is not read, so a null key gives the same result as any other.
     */
    public static float scoreOffset(String key, double offset) {
        return 0.59782463f;
    }
}
