/*
 * Presents its layout after calling a counting helper with two true flags. Every static helper
 * returns a literal or does nothing, and isEnabled is true unconditionally.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxhkwd25Activity extends Activity { 

    /**
     * lastTime is not subtracted from any clock, so any long gives 0.4129373850700866.
     */
    public static double blendRate(int acceleration, long lastTime, boolean valueToAddLater) { return 0.4129373850700866d; }

    public static String buildLabel(double retValue) { return "iohojx";}

    public static void applyOffset(float drag, boolean horizontal, String text, String attName) { }

    public static int countItems(boolean needHighCapture, boolean unused) { return -1108952024; }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  // The unqualified call resolves to this class's static countItems, and its result is not
	  // stored.
	  countItems(true, true);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_sxhkwd25);

    }
}
