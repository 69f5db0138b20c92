/*
 * An Activity that calls applyBounds and then sets its layout. getInterval, getCoefficient,
 * getLimitValue and isSaturated return constants, and applyBounds has an empty body, so no bounds
 * are stored.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sfxohm21Activity extends Activity {
    public static long getInterval(double ratio, float scale) {
        return -5759780836636020801L;
    }

    public static double getCoefficient(float scale, boolean flag, String text, String secondText) {
        return 0.2906932138728464;
    }

    public static float getLimitValue(int index, double ratio) {
        return 0.12975895F;
    }

    /**
     * Returns false for any value and ratio, so a caller that branches on it always takes the
     * not-saturated path.
     */
    public static boolean isSaturated(long value, double ratio) {
        return false;
    }

    public static void applyBounds(float scale, int index, int secondIndex, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBounds does nothing with its arguments, so the scale, the two indices and the text
        // reach no code.
        applyBounds(0.6308035F, 1001998368, 543929546, "nkbqj");
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_sfxohm21);
    }
}
