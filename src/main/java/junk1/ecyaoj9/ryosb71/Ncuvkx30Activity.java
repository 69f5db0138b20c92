/*
 * onCreate only inflates this activity's layout. applyRefresh does nothing, isEligible returns
 * true, and neither is called here.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ncuvkx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_ncuvkx30);
    }

    /**
     * Empty body; tag, bias and weight are dropped.
     */
    public static void applyRefresh(int tag, double bias, long weight) {
    }

    /**
     * True for every input, NaN included.
     */
    public static boolean isEligible(float digit, boolean version, float seed) {
        return true;
    }
}
