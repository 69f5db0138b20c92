/*
 * computeAmount is called and its double discarded, then the layout is inflated. computeAmount,
 * computeExpiry and computeBlend each return a fixed number.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtasqqjid18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount does not read the flag or either long, so these arguments change nothing.
        computeAmount(false, 22671116322488738L, -9170058850373791471L);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_rtasqqjid18);
    }

    public static double computeAmount(boolean enabled, long value, long otherValue) {
        return 0.2168604881484365;
    }

    public static long computeExpiry(boolean enabled, String text, boolean visible, double ratio) {
        return 2972512236146440289L;
    }

    /**
     * Returns the same float for any three amounts and text.
     */
    public static float computeBlend(float amount, float otherAmount, float extraAmount, String text) {
        return 0.2221874F;
    }
}
