/*
 * Inflates one layout in onCreate. The static helpers return fixed values whatever their
 * arguments, and resetCounter has an empty body, so no state is shared.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhcopaoau30Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any id, and the result is discarded, so this call
        // leaves the activity unchanged.
        buildLabel(-1589432295);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_nhcopaoau30);
    }

    public static boolean isReady(long value, float ratio, int count, float threshold) {
        return true;
    }

    public static double computeWeight() {
        return 0.7018187935489446d;
    }

    public static String buildLabel(int id) {
        return "cxnbkluvb";
    }

    public static void resetCounter(long value, int id) {
    }
}
