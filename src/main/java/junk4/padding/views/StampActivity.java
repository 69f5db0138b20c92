/*
 * Creates a screen that calls packStamp with literal arguments, discards the long and sets a fixed
 * layout; the static helpers either return constants or do nothing.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(false, false, 1955897139, 0.80888903F);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_hoqgpty4);
    }

    public static void logEvent(boolean enabled, float value, String label) {
    }

    /**
     * Returns a negative constant, -3695636682396103772L.
     */
    public static long maxDelay() {
        return -3695636682396103772L;
    }

    public static boolean isReady(int level) {
        return false;
    }

    /**
     * Returns 6320127516154821887L; the flags, code and threshold are not packed into it.
     */
    public static long packStamp(boolean enabled, boolean verify, int code, float threshold) {
        return 6320127516154821887L;
    }

    public static double scoreOf(boolean enabled, String token, long delta, double factor) {
        return 0.4736184795350802;
    }
}
