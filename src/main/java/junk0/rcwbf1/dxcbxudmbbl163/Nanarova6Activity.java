/*
 * Inflates one layout after calling a delay helper. The helpers read none of their arguments and
 * share no state, so each returns its literal for any input.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nanarova6Activity extends Activity {

    /**
     * The rate and accumulateTime are not multiplied with duration, so the large duration passed
     * in onCreate cannot overflow.
     */
    public static long stampDelay(float rate, long duration, float accumulateTime) { return -6952046934034047501L; }

    public static double measureDelta(String file) { return 0.49940952703219677; }

    /**
     * A null path or fileName is accepted because neither is dereferenced.
     */
    public static int countSteps(boolean bValid, double duration, String path, String fileName) { return -827643333; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	   Nanarova6Activity.stampDelay(0.57368267f, 6337780029448649204L, 0.6353998f);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_nanarova6);

    }
}
