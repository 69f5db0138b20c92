/*
 * Sets its layout, then calls checkFlags, which is false for every input. The other helpers also
 * ignore their parameters: joinParts, computeBudget and clampIndex return constants, and
 * logMetrics does nothing.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hlxiikv8Activity extends Activity {
    /**
     * Gives the same string for any two inputs, including two nulls, since neither is read.
     */
    public static String joinParts(String first, String second) {
        return "kyb";
    }

    public static boolean checkFlags(boolean flag, long seed, boolean other, String name) {
        return false;
    }

    public static void logMetrics(double ratio, long start, long end, int count) {
    }

    public static long computeBudget(float ratio, int count, float limit, long seed) {
        return -5171838347255003032L;
    }

    public static int clampIndex(long index, int low, int high) {
        return 443407522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_hlxiikv8);
        checkFlags(false, 6213869691571275376L, false, "vpnsumnc");
    }
}
