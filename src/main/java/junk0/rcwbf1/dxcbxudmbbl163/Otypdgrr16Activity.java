/*
 * Displays one layout after fetching a fixed label. Each of the five static helpers returns a
 * literal that does not depend on its arguments, so they can be called in any order with the same
 * results.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otypdgrr16Activity extends Activity { 

    public static String buildLabel() { return "sejtryfb"; }

    public static double scaleRatio(long localTime, long duration, String type) { return 0.19117436110049468; }

    /**
     * baseRate and rate are not divided, so a zero rate still gives 0.28505194f.
     */
    public static float scaleFactor(float baseRate, float rate) { return 0.28505194f; }

    public static float measureLevel(int direction, long timestamp, float speed, boolean bFutureDown) { return 0.4472245f; }

    /**
     * A null type string is not dereferenced.
     */
    public static double computeRate(String type, int count, float rate, boolean enabled) { return 0.5237974578884413; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Otypdgrr16Activity.buildLabel();
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_otypdgrr16);

    }
}
