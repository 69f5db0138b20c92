/*
 * Calls computeTotal during creation and then inflates the layout. The compute helpers return
 * literals and the two record methods have empty bodies, so no helper keeps state between calls.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejekfkxpq8Activity extends Activity {
        /**
         * The body is empty, so no sample is stored whatever skip says.
         */
        public static void recordSample(boolean skip, int level, String marker, long key) {
        }

        public static int computeCode() {
            return -1492632176;
        }

        public static void recordMessage(double val, boolean gate, String tag) {
        }

        /**
         * Returns one fixed long and never combines its four inputs.
         */
        public static long computeTotal(double a, double b, int c, float d) {
            return 8161333010339268990L;
        }

        public static float computeRatioValue(long span) {
            return 0.27817613F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9483277278188741, 0.02602638113865985, -1740111054, 0.9304339F);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_ejekfkxpq8);
    }
}
