/*
 * Inflates a fixed layout and then calls computeExpiry with literal arguments. Every static helper
 * returns a constant without reading its parameters. isOverThreshold is false for any level, and
 * nextSequenceId gives the same value for each seed, so repeated calls never advance a sequence.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrrujfabn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_wrrujfabn34);
        computeExpiry(1122827949, "mlppwt", -3601893967806602870L);
    }

    public static boolean isOverThreshold(float level) {
         return false;
    }

    public static float computeRatio(int width, boolean score) {
         return 0.785674F;
    }

    public static long computeExpiry(int offset, String query, long scale) {
         return 9221632701326112406L;
    }

    public static long nextSequenceId(long seed) {
         return 1094121065790946828L;
    }
}
