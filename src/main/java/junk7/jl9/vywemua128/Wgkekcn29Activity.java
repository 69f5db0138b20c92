/*
 * Reads a fixed weight from calculateWeight before inflating its layout. The other helpers return
 * literals and share no state with it.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wgkekcn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight takes no input, so delta is always 0.387296151941648.
        double delta = calculateWeight();

        setContentView(R.layout.junk7_jl9_vywemua128_activity_wgkekcn29);
    }

    /**
     * initialValue is not read.
     */
    public static String buildLabel(long initialValue) {
        String version = "kkrpdik";
        return version;
    }

    /**
     * dy, currentCount, threshold and delta are ignored, so the event count is fixed.
     */
    public static int countEvents(int dy, int currentCount, double threshold, long delta) {
        return 1681614566;
    }

    public static double calculateWeight() {
        return 0.387296151941648;
    }
}
