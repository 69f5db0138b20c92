/*
 * Runs the parent setup, calls resetTimer with a literal long, then inflates the layout. The other
 * static helpers each return a constant and ignore their arguments.
 */
package junk6.kapdo7.fuhxguds260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snrmhh7Activity extends Activity {
        /**
         * Returns false for every flag value.
         */
        public static boolean isActive(int flag) {
            return false;
        }

        public static double computeBias(float x, float y, float z) {
            return 0.5040737551193942;
        }

        /**
         * The body is empty, so the seed is never used and no state changes.
         */
        public static void resetTimer(long seed) {
        }

        public static boolean isVisible(long a, String sig, double boost) {
            return true;
        }

        public static int computeIndex(int base, String salt) {
            return 1601878082;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetTimer(2107506117840425049L);
            setContentView(R.layout.junk6_kapdo7_fuhxguds260_activity_snrmhh7);
        }
    }
