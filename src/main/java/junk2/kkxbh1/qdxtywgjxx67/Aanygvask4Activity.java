/*
 * Calls mixValue with fixed inputs before setting its layout, and both helpers return constants
 * without reading their parameters.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aanygvask4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(5608558614723778607L, 0.9781866914737269, 0.39062369354337667);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_aanygvask4);
    }

    /**
     * The mix does not combine base, secondary or wt, so all inputs yield this one long.
     */
    public static long mixValue(long base, double secondary, double wt) {
        return 6569349912253718544L;
    }

    /**
     * Returns true for any r, upper or rate.
     */
    public static boolean testFlags(boolean r, int upper, float rate) {
        return true;
    }

}
