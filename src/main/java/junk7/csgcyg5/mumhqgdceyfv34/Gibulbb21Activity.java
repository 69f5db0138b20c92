/*
 * Displays one layout after calling configure, whose body is empty, so the call leaves no state
 * behind. The other helpers return fixed literals regardless of arguments, and isReady always
 * yields false.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gibulbb21Activity extends Activity {

	public static float scaleValue(long seed) {
		float result = 0.54910386f;
		return result;
	}
	public static float readRatio(float ratio) {
		float result = 0.2335406f;
		return result;
	}
	public static void applyDelta(float ratio, long seed, float scale, int tag) {
	}
	public static boolean isReady(float ratio, int tag) {
		boolean enable = false;
		return enable;
	}
	public static void configure(float ratio, int tag) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any ratio or tag could be passed here with the same outcome, since configure does
        // nothing.
        configure(0.002367735f, 977798810);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_gibulbb21);
        
    }

}
