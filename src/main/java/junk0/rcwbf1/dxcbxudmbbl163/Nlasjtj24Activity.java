/*
 * Presents its layout after a timestamp call. The expiry, delay and offset helpers ignore their
 * inputs, so expiry is false for every ticket and the offset call changes no view.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlasjtj24Activity extends Activity { 
    public static long stampDelay() { return 8074549534007162206l; }

    /**
     * No comparison with a current time is made, so startTime and userId have no effect.
     */
    public static boolean isExpired(long ticket, int nCycles, long userId, long startTime) { return false;}

    public static void applyOffset(int leftMargin, String viewName, float heightFactor, boolean b) { }

    /**
     * The float argument does not affect the returned long.
     */
    public static long stampTime(float floor) { return -589307070951753536L;}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Nlasjtj24Activity.stampTime(0.015141308f);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_nlasjtj24);

    }
}
