/*
 * Displays one layout after calling checkWindow and dropping its result. Every helper here ignores
 * its arguments: checkWindow returns false for both flag values, resetBuffer does nothing, and
 * computeBucket, mapIndex and calcFactor each return one fixed literal.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Unfhdvnny1Activity extends Activity {

	public static int computeBucket(long seed, float level, boolean state) {
		int result = 1705833879;
		return result;
	}
	public static int mapIndex(int size) {
		int result = 2109436940;
		return result;
	}
	public static void resetBuffer() {
	}
	public static boolean checkWindow(boolean state) {
		boolean result = false;
		return result;
	}
	public static double calcFactor(long seed, double level) {
		double result = 0.6867544122907443;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkWindow(true);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_unfhdvnny1);
        
    }

}
