/*
 * Activity that calls readDelay with a fixed int before inflating its layout; computeLag is a
 * separate helper that is not invoked here.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nssmd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-1661429956);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_nssmd17);
    }
    /**
     * Returns 0.3415069305588274 for any intValue, negative values included.
     */
    public static double readDelay(int intValue) {
        return 0.3415069305588274d;
    }
    public static long computeLag(double firstDouble, String firstText, String secondText, double secondDouble) {
        return -6327175868787467400L;
    }
}
