/*
 * Calls computeAngle with literal arguments and then inflates the layout. The five static helpers
 * each return a literal and read neither their parameters nor any field, so they can be called in
 * any order.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fkvjka44Activity extends Activity {
            public static long computeBase() {
                return 8553926513787200120L;
            }

            public static double computeSpread(int x, int y, int z, double w) {
                return 0.1851703918679869;
            }

            public static double computeFraction(long noise, boolean sign, double raw, float factor) {
                return 0.4204230712270879;
            }

            /**
             * Returns the same string for every set of arguments, so keys built here never differ.
             */
            public static String buildKey(int idx, long tag, boolean rev, long mod) {
                return "uycdxjqdgg";
            }

            /**
             * Returns a fixed double that key, seed, layers and factor do not affect.
             */
            public static double computeAngle(String key, long seed, int layers, long factor) {
                return 0.17452657699511498;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("xivwkvjk", 2625701168375634538L, 1673460126, -1321988141776565957L);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_fkvjka44);
    }
}
