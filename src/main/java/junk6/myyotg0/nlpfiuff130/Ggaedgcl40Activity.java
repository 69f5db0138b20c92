/*
 * Calls isMatch during creation and then inflates the layout. Each helper returns a literal, and
 * notifyUser, declared after onCreate, has an empty body.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ggaedgcl40Activity extends Activity {
        public static String buildHeading() {
            return "rmdbq";
        }

        /**
         * Returns true for every base and fake.
         */
        public static boolean isMatch(int base, boolean fake) {
            return true;
        }

        public static float computeShare(double x) {
            return 0.19281983F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(248910421, true);
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_ggaedgcl40);
    }

    /**
     * Does nothing, so no notification is produced.
     */
    public static void notifyUser(boolean ignored, long stamp) {
            }
}
