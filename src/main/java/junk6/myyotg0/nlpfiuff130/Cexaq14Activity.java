/*
 * Calls computeAmount with literal arguments before inflating the layout. That helper returns one
 * fixed double no matter what is passed.
 */
package junk6.myyotg0.nlpfiuff130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cexaq14Activity extends Activity {

        public static double computeAmount(long a, double base, float mod) {
            return 0.6981827720820647;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires the parent onCreate to be called, so this line must stay first.
            super.onCreate(savedInstanceState);
            computeAmount(6927158352047109932L, 0.10412256341067305, 0.87753785F);
            setContentView(R.layout.junk6_myyotg0_nlpfiuff130_activity_cexaq14);
        }
    }
