/*
 * The layout is inflated, then resetTimer is called. resetTimer does nothing, and the other four
 * helpers return fixed doubles, floats or strings.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vbeto5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_vbeto5);
        // The call follows setContentView. Because resetTimer has no body, the order does not
        // matter and no timer exists to reset.
        resetTimer(7919964852828235234L);
    }

    public static double readDensity() {
        return 0.38862679190174754;
    }

    public static String buildHint(String text, long value) {
        return "okex";
    }

    public static void resetTimer(long value) {
    }

    /**
     * Returns the same float for any counts, text and ratio.
     */
    public static float computeTint(int count, String text, int otherCount, double ratio) {
        return 0.79451615F;
    }

    public static String readCaption() {
        return "odvyub";
    }
}
