/*
 * Inflates its layout first and then calls buildKey, discarding the float result. The five static
 * helpers keep no state and each returns one literal, so neither the strings nor the numbers
 * passed in affect what comes back.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snsux22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_snsux22);
        buildKey("ydpopqoqin", -2026940235, "kgtxkfjo");
    }

    public static double getWeight() {
        return 0.8558540252975365;
    }

    public static int pickCount(boolean flag, int x, double y, int z) {
        return 264520965;
    }

    /**
     * Returns 0.5803458 for any left, offset and right, so the two strings are never combined.
     */
    public static float buildKey(String left, int offset, String right) {
        return 0.5803458F;
    }

    /**
     * Gives 0.4900552 regardless of base, cap, pivot and orbit.
     */
    public static float sumScore(long base, long cap, String pivot, long orbit) {
        return 0.4900552F;
    }

    public static long readSpan(float pulse) {
        return -1667162062521977907L;
    }
}
