/*
 * Calls buildLabel, discards its result and then inflates its layout. The other static helpers
 * return fixed numbers, and the class holds no fields.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkgylj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effects, so this line does not change what the screen shows.
        buildLabel(0.15626007f);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_mkgylj42);
    }


    public static double calculateWeight(long interval, int count, String label) {
        return 0.39000371629842867;
    }

    /**
     * Returns the same long on every call; it does not read the clock.
     */
    public static long readTimestamp() {
        long timestamp = 570482076906457563L;
        return timestamp;
    }

    /**
     * The timestamp argument is ignored, and the ratio is fixed.
     */
    public static double computeRatio(long timestamp) {
        return 0.6637758921886833;
    }

    public static String buildLabel(float dx) {
        return "cnuxslda";
    }
}
