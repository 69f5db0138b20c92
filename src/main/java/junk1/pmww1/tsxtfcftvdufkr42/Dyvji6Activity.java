/*
 * Displays one screen; onCreate calls formatLabel, then inflates its layout. The stamp, ratio and
 * rate helpers return fixed numbers.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dyvji6Activity extends Activity {

    public static long baseStamp() {
        return -8727035482149378897L;
    }

    /**
     * Returns the same seven-letter string whatever length is passed, so length does not set its
     * size.
     */
    public static String formatLabel(int length, float tilt, float shade, boolean glow) {
        return "dragcvw";
    }

    public static double defaultRatio() {
        return 0.7540545459879516d;
    }

    public static double scaleRate(long rate, int frame) {
        return 0.6634787969160776d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(812236455, 0.84409815f, 0.49987650f, true);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_dyvji6);
    }
}
