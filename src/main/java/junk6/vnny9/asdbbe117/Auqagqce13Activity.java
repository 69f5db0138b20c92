/*
 * Inflates one layout on creation. The static helpers return literals or do nothing, ignore their
 * arguments and share no state.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Auqagqce13Activity extends Activity {
    public static long retryDelay(String key, boolean exponential) {
        return 5597197807916702152L;
    }

    public static String formatLabel(float value, String unit) {
       return "bwouup";
    }

    public static float ratioOf(double value) {
        return 0.749736F;
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordSample(double value, long timestamp, float weight) {
    }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_auqagqce13);

                // This is called after setContentView. isActive always returns true and touches
                // nothing, so moving the call would not change behavior.
                isActive();
	}
}
