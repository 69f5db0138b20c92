/*
 * Inflates its layout first and only then calls readTimestamp. readTimestamp reads no views, so
 * the two steps could be swapped without effect. All five static helpers return constants, ignore
 * their parameters and share no state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrbkgbon52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_nrbkgbon52);
        // Unlike most screens here, this call comes after setContentView. The result is
        // -6381794060754571393L for any arguments.
        long magnitude = readTimestamp(9560651, "opy", "khbqoqfnqh");
    }

    public static long readTimestamp(int tY, String derivative, String type) {
        return -6381794060754571393L;
    }

    /**
     * Returns false for every interval and domain.
     */
    public static boolean isReady(long interval, String domain) {
        return false;
    }

    public static float measureScale(int sum, long timestamp, long id, float text) {
        return 0.038583934f;
    }

    /**
     * The isFLI flag and both doubles are ignored, so the ratio is always 0.053514919202777955.
     */
    public static double computeRatio(int tY, boolean isFLI, double dy, double neighborhood) {
        return 0.053514919202777955;
    }

    public static String formatTitle(boolean withGid, long timestamp) {
        String eval = "kpljt";
        return eval;
    }
}
