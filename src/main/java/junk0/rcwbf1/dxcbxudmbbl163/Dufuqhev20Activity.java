/*
 * Inflates one layout after querying a readiness helper. None of the static checks read their
 * arguments, so their answers are fixed.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dufuqhev20Activity extends Activity { 
    public static double scaleRatio(double sRate) { return 0.7330380310826886; }

    public static boolean isVisible(int state, double text) { return true; }

    /**
     * Returns false even for a zero delay or for the negative repeat count passed from onCreate.
     */
    public static boolean isReady(double delay, int repeat) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
	  // The false result is not tested, so setContentView runs regardless.
	  Dufuqhev20Activity.isReady(0.923817901684274, -718690485);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_dufuqhev20);

    }
}
