/*
 * Calls clearCache with a literal tick and then inflates the layout. clearCache has an empty body,
 * the other helpers return constants, and the class has no fields for any of them to change.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdnivodc9Activity extends Activity {
        public static void clearCache(long tick) {
        }

        public static int computeCount2(float base) {
            return -1992059073;
        }

        /**
         * Answers true for every force, value and bias.
         */
        public static boolean isAllowed(boolean force, double value, float bias) {
            return true;
        }

        public static long computeSpan(int base, float drift, String key, float offset) {
            return 346329731324204066L;
        }

        public static String buildTag(double a, float b, double c, boolean d) {
            return "ffherh";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            clearCache(7739681619278825007L);
            setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_gdnivodc9);
        }
    }
