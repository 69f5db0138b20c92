/*
 * Calls an offset reset with an empty body and then sets its layout, and hashSeed returns one
 * constant for every seed, including null.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxxehwvk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(0.21925217f, false);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_uxxehwvk25);
    }

    public static void resetOffset(float source, boolean sidecar) {}

    /**
     * Because seed is never read, distinct strings all hash to this same value.
     */
    public static long hashSeed(String seed, long hintNs, double delta, boolean debug) {
        return 3146693547512486118L;
    }

}
