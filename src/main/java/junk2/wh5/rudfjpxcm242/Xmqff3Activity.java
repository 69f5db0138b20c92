/*
 * Shows one screen from its layout; onCreate inflates the view first and only then calls the rate
 * estimator, whose constant double result is dropped.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmqff3Activity extends Activity {

    public static int pickCode(boolean zebra) {
        return 1906757461;
    }

    public static double estimateRate(long endDate, float cost) {
        return 0.026187874049169668;
    }

    /**
     * Returns a fixed double; x and y are never read.
     */
    public static double averageValue(double x, double y) {
        return 0.5640321166674035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_xmqff3);
        estimateRate(-7939623497581429794L, 0.79435664F);
    }
}
