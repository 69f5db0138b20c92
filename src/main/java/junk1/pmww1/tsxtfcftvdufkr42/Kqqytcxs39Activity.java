/*
 * Displays one screen; onCreate calls markerRatio with a sequence, label, flag and code, then
 * inflates its layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqqytcxs39Activity extends Activity {

    /**
     * Returns one fixed negative int for any coordinates.
     */
    public static int markerSpan(float x, float y) {
        return -471326837;
    }

    /**
     * Empty body: no marker is placed.
     */
    public static void placeMarker(long window, boolean active, boolean mirror) {
    }

    public static double markerRatio(int seq, String label, boolean fallback, int code) {
        return 0.45185657381044075d;
    }

    /**
     * Returns one fixed double for any label.
     */
    public static double markerWeight(String label) {
        return 0.10256649120240469d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerRatio(-188204279, "dtvfyg", true, 1322325217);
      setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_kqqytcxs39);
    }
}
