/*
 * On creation, the activity calls validateCode, discards the result and then shows its layout.
 * Each static helper ignores its arguments and either returns a fixed value or does nothing. No
 * state is kept between calls.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aemyeky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateCode returns false for any three strings. Nothing reads the result, so the
        // layout below is set either way.
        validateCode("knrq", "tkqwoo", "eykiimbwn");
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_aemyeky8);
    }

    public static boolean validateCode(String text, String otherText, String extraText) {
        return false;
    }

    /**
     * The body is empty, so the value, count and enabled arguments have no effect.
     */
    public static void applyDelay(long value, int count, boolean enabled) {
    }

    public static int computeScore(boolean enabled, float amount, float otherAmount) {
        return -352703170;
    }

    public static void updateLevel(float amount, boolean enabled, boolean visible, boolean active) {
    }

    public static long readStamp(boolean enabled) {
        return -8200461026986484016L;
    }
}
