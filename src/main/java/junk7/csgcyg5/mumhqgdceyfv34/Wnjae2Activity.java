/*
 * Displays one layout after calling buildKey and discarding the String. buildKey and buildHint
 * return fixed literals regardless of input, and clearCache has an empty body, so calling it
 * changes nothing.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wnjae2Activity extends Activity {

	public static String buildKey(boolean state) {
		String result = "xawp";
		return result;
	}
	public static String buildHint(float level) {
		String result = "wqbhybnm";
		return result;
	}
	public static void clearCache() {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(false);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_wnjae2);
        
    }

}
