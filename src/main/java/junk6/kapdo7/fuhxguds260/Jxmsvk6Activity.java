/*
 * Only runs the parent setup and inflates the layout. computeLimit returns a fixed negative int
 * whatever base is.
 */
package junk6.kapdo7.fuhxguds260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxmsvk6Activity extends Activity {
        public static int computeLimit(int base) {
            return -1525135379;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_kapdo7_fuhxguds260_activity_jxmsvk6);

        }
    }
