/*
 * Displays one fixed layout, then calls buildHeader. Each of the four static helpers returns a
 * constant and reads none of its arguments.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uybhqm16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_uybhqm16);
        buildHeader("tutkejk", 2059200562, -4339250349994564439L);
    }
    /**
     * Rounds is not used, so zero or negative rounds give the same token.
     */
    public static long deriveToken(long seed, double start, int rounds, double end) {
        return 1726839363217659044L;
    }
    public static String buildHeader(String title, int width, long id) {
        return "upcusovtji";
    }
    public static float scoreMatch(String query, double weight, String target) {
        float score = 0.23400801f;
        return score;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
