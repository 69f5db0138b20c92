/*
 * Displays one layout after calling isActive, which returns false for every seed. Its result is
 * discarded, so nothing on screen depends on it.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujjedtf18Activity extends Activity {

	public static boolean isActive(long seed) {
		boolean result = false;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive(-8020821201313094924L);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_ujjedtf18);
        
    }

}
