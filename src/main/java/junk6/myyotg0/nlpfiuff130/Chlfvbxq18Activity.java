/*
 * Calls computeBaseRate, a no-argument helper that returns a fixed double, and then inflates the
 * layout.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Chlfvbxq18Activity extends Activity {

        public static double computeBaseRate() {
            return 0.9810096367312703;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android throws SuperNotCalledException if this parent call is left out.
            super.onCreate(savedInstanceState);
            computeBaseRate();
            setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_chlfvbxq18);
        }
    }
