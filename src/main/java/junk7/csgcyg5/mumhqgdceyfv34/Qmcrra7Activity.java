/*
 * Displays one layout after calling applyGate and discarding its result. applyGate returns true
 * for any flag and level, and weighValue returns the same float whether its flag is true or false.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmcrra7Activity extends Activity {

	public static float weighValue(boolean flag) {
		float result = 0.6715415f;
		return result;
	}
	public static boolean applyGate(boolean check, double level) {
		boolean result = true;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyGate(true, 0.11537097854901945);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_qmcrra7);
        
    }

}
