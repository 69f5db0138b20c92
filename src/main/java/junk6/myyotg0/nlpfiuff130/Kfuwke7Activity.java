/*
 * onCreate is declared before the helpers; it calls computeSize and then inflates the layout. The
 * value helpers return literals and logMessage has an empty body.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kfuwke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("lxk");
        setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_kfuwke7);
    }

        public static void logMessage(String input) {
        }

        public static long computeInterval(double a, double b, boolean flip, double offset) {
            return 9044993495223654922L;
        }

        public static float computeRate(long start, long end) {
            return 0.52781004F;
        }

        /**
         * The tag is never read, so any string, even null, yields the same negative int.
         */
        public static int computeSize(String tag) {
            return -1403466676;
        }
    }
