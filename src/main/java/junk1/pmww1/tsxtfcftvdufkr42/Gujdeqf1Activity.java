/*
 * Displays one screen; onCreate calls calcRate, then inflates the layout.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gujdeqf1Activity extends Activity {

    public static double rateOf(boolean direction, double stride, long pulse) {
        return 0.027838435404072714d;
    }

    /**
     * Returns one fixed long; span and direction are not read, so no rate is computed.
     */
    public static long calcRate(int span, boolean direction) {
        return 5415411816051493935L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           calcRate(1329302261, false);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_gujdeqf1);
    }
}
