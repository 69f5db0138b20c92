/*
 * Inflates its layout after computing a ratio. The static helpers neither read their parameters
 * nor keep shared state.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nxqelqlda14Activity extends Activity { 
    /**
     * The body is empty, so nothing is written for any index, degree or name.
     */
    public static void logEvent(long index, float degree, String name)  { }

    public static String buildTag(long wakeup, int arraySize, float scheduler) { return "fhw"; }

    /**
     * width is not divided into anything, so the negative width from onCreate returns the same
     * ratio as any other.
     */
    public static double scaleRatio(int gamma, int width, double dBValue) { return 0.3282562778102498; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Nxqelqlda14Activity.scaleRatio(872926194, -1524687038, 0.011085162625200429);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_nxqelqlda14);

    }
}
