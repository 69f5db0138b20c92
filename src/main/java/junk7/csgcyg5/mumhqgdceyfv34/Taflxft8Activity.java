/*
 * Displays one layout after calling countMatches with fixed arguments and ignoring its int.
 * countMatches and buildTitle both return literals chosen at compile time, and none of their
 * parameters, including a null name, affect the result.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Taflxft8Activity extends Activity {

	public static int countMatches(String name, long seed, int size) {
		int result = 2134976610;
		return result;
	}
	public static String buildTitle(boolean check, long seed) {
		String result = "icrekanvvb";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countMatches("qdsys", 926162893743959009L, -1236746012);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_taflxft8);
        
    }

}
