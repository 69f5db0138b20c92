/*
 * Displays one layout after calling shouldRetry, whose result is dropped. Each helper returns a
 * literal fixed at compile time: isExpired is always true, shouldRetry is always false, and
 * readLimit is a constant negative int.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjhmhnoa13Activity extends Activity {

	public static boolean isExpired(long seed) {
		boolean result = true;
		return result;
	}
	public static boolean shouldRetry(int size, long seed, int total, double level) {
		boolean result = false;
		return result;
	}
	public static int readLimit() {
		int result = -1497406082;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(-1173625178, 7531508951194464740L, 1765474068, 0.7284050196298874);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_qjhmhnoa13);
        
    }

}
