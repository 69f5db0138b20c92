/*
 * Calls a capacity method and inflates its layout on creation. Each of the five static methods
 * returns one literal of its type, so results never depend on arguments or on earlier calls.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Taswrc22Activity extends Activity {

    public static int computeCapacity(){
        return -1251742866;
    }

    public static long fetchPeriod(float paramFloat, int paramInt){
        return -3881765435250483302L;
    }

    /**
     * Takes four parameters but has one result: any float, int and pair of longs yield the same
     * int.
     */
    public static int computeBucket(float paramFloat, int paramInt, long paramLong1, long paramLong2){
        return 1209015124;
    }

    public static float computeMass(){
        return 0.6862764F;
    }

    /**
     * The result is not computed from the inputs, and the same long comes back on every call.
     */
    public static long fetchChecksum(int paramInt1, int paramInt2, long paramLong1, long paramLong2){
        return -2185510918786798393L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored.
        computeCapacity();
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_taswrc22);
    }
}
