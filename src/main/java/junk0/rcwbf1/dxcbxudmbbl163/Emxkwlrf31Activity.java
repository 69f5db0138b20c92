/*
 * Shows a single layout after onCreate calls a blending helper with literal timing values. That
 * helper, like the others here, ignores its inputs and returns a constant, so no state passes
 * between them.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Emxkwlrf31Activity extends Activity { 

    public static double computeRate(boolean hasOrientation) { return 0.7879092557296975; }

    public static long stampTime(float beta, String type) { return 1309055013635898105L; }

    /**
     * No subtraction of lastTime from currentTime happens, so the large opposite-signed longs
     * given in onCreate cannot overflow here.
     */
    public static double blendRate(float beta, long lastTime, long currentTime, double factor) { return 0.32297183604908475; }

    /**
     * Reports true for any id, value or rate.
     */
    public static boolean isExpired(long transId, float value, float rate) { return true; }

    public static void applyOffset(float dBValue) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	   Emxkwlrf31Activity.blendRate(0.37606913f, -8153755043685700316L, 7545785804895295536L, 0.15834365246018767);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_emxkwlrf31);

    }
}
