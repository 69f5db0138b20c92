/*
 * Sets the content view first and then calls computeBucket, not keeping its returned int. The four
 * static helpers take longs, flags, counts and text but never read them: computeBucket,
 * computeExpiry, computeScore and computeHash each return one literal, so any input, including
 * negative counts or null text, gives the same result.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivjcge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_ivjcge6);
        computeBucket(3852763941872045354L, "wja", 0.7130006f, 0.8690212482283208);
    }

    public static int computeBucket(long value, String text, float factor, double ratio) {
        return (1258923637);
    }

    public static long computeExpiry(boolean enabled, int count, long value) {
        long result = 7903660914311583623L;
        return (result);
    }

    public static float computeScore(int count) {
        return (0.04541576f);
    }

    public static int computeHash(int count, boolean enabled, float factor) {
        int result = -1300606001;
        return (result);
    }

}
