/*
 * Runs the parent setup, calls isReady with literal arguments, then inflates the layout. Each
 * value-returning helper yields a literal, and logStatus has an empty body.
 */
package junk6.kapdo7.fuhxguds260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Loagwbkit0Activity extends Activity {
        /**
         * Answers true for every combination of arguments.
         */
        public static boolean isReady(double a, boolean mode, boolean flag) {
            return true;
        }

        public static float computeWeight(double x) {
            return 0.56971246F;
        }

        public static int computePriority(boolean enabled, String key) {
            return -1381508558;
        }

        public static String buildCaption(long stamp, float scale) {
            return "glqmus";
        }

        /**
         * Does nothing, so calling it has no side effects.
         */
        public static void logStatus(double decoy, String tag, int fakeIndex) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady(0.7222504807580468, true, false);
            setContentView(R.layout.junk6_kapdo7_fuhxguds260_activity_loagwbkit0);
        }
    }
