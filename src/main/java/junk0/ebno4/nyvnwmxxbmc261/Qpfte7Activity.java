/*
 * Activity that calls a boolean state helper before setting its layout; the helper returns true
 * for every weight, count and rate, and the result is discarded.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpfte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        followState(0.9672965048064451d, 22702551, 0.1862779747471125d);
        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_qpfte7);
    }

    public static boolean followState(double weight, int count, double rate) {
        return true;
    }
}
