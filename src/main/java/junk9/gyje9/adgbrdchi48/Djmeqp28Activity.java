package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation after calling an index helper whose constant result goes unused.
 */
public class Djmeqp28Activity extends Activity {

    public static long nextSeed(long seed) { return -3363284741869003337L; }

    /**
     * Returns one negative int constant, ignoring both the factor and the long value.
     */
    public static int computeIndex(float factor, long value) { return -890246068; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.37189782F,-660803035643286383L);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_djmeqp28);
        
    }
}
