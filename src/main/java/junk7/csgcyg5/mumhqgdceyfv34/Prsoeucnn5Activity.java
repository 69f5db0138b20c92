/*
 * Displays one layout after calling resolveRank with fixed arguments and discarding its int.
 * resolveRank and sumTotals return constants no matter what they receive, and recordPair has an
 * empty body, so no state carries between them.
 */
package junk7.csgcyg5.mumhqgdceyfv34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prsoeucnn5Activity extends Activity {

	public static int resolveRank(boolean state, String name, String label, int size) {
		int result = -442855339;
		return result;
	}
	public static void recordPair(int size, long seed) {
	}
	public static long sumTotals(double level, int size) {
		long result = -5424898136008782000L;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveRank(false, "qvuok", "fvyclucx", 1546527233);
        setContentView(R.layout.junk7_csgcyg5_mumhqgdceyfv34_activity_prsoeucnn5);
        
    }

}
