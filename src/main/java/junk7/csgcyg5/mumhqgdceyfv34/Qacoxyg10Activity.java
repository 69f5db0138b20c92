/*
 * Displays one layout and calls neither helper itself. measureShare returns a fixed float for any
 * seed, name or flag, and isSettled returns false for every scale, including NaN.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qacoxyg10Activity extends Activity {

	public static float measureShare(long seed, String name, boolean check) {
		float result = 0.5424221f;
		return result;
	}
	public static boolean isSettled(double scale) {
		boolean result = false;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_qacoxyg10);
        
    }

}
