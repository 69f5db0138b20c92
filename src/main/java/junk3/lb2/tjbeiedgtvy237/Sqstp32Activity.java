/*
 * Inflates one layout and afterwards calls getToken, discarding the fixed string it returns.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqstp32Activity extends Activity {

    /**
     * Empty body; the flag does not change any state.
     */
    public static void setEnabledState(boolean flag){ }
    public static double getSlope(float intercept) { return 0.9042841429335767; }
    /**
     * Returns one long literal whatever iteration is passed.
     */
    public static long getSeed(long iteration) { return -7979606456710598760L; }
    /**
     * Neither limit is read.
     */
    public static long getOffsetValue(double limit, double limit2) { return -1537615933784336392L; }

    public static String getToken(int multiplier) { return "hmuqvefed"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_sqstp32);

		getToken(-1223108953);
    }
}
