/*
 * Activity that calls scaleWeight with a fixed double, then sets its layout. readMeter and
 * logMeter are independent helpers that each return a literal.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Osqgagb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.8656799710101765d);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_osqgagb15);
    }
    /**
     * The result is 0.2395998015354951 for any input, so it is not a multiple of doubleValue.
     */
    public static double scaleWeight(double doubleValue) {
        return 0.2395998015354951d;
    }
    public static float readMeter(int intValue) {
        return 0.85049856f;
    }
    public static double logMeter(int intValue, String text, long longValue, boolean flag) {
        return 0.20491698677797265d;
    }
}
