/*
 * Displays its layout on creation after scoring a sample whose result is dropped.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ubonqe1Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("ydghpwl", 0.8478693f, -4141582896832784289L, 0.5992478767623527);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ubonqe1);
    }
		
	    /**
	     * The rate is a constant and is not read from any state.
	     */
	    public static double getRate() {
        return 0.3889454195240334;
    }


    /**
     * Returns a fixed double whatever label, scale, stamp or value arrives, so a null label does
     * not throw.
     */
    public static double scoreSample(String label, float scale, long stamp, double value) {
        return 0.04585970120264771;
    }

}
