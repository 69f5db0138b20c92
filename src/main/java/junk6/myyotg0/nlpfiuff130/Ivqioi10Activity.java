/*
 * Calls computeSlotCount during creation and then inflates the layout. All five helpers return
 * literals and share no state.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivqioi10Activity extends Activity {
        /**
         * Returns the same string whatever folder, mod or div are. div is never used as a divisor,
         * so zero raises no error.
         */
        public static String buildPath(String folder, long mod, long div, boolean ext) {
            return "wrxphfuvv";
        }

        /**
         * Answers true for any input.
         */
        public static boolean isValid(boolean x, String tag) {
            return true;
        }

        public static double computeDensity(int amount, boolean too) {
            return 0.5399120244465694;
        }

        public static int computeLevel(float base, double mult, long offset, String flag) {
            return 228475185;
        }

        public static int computeSlotCount() {
            return 1251432552;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotCount();
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_ivqioi10);
    }
}
