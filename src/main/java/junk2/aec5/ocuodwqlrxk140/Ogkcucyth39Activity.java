/*
 * On creation, logEvent receives fixed float, int, long and double arguments before the layout is
 * set; each other helper returns one constant, so its inputs do not change its result.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ogkcucyth39Activity extends Activity {
	
	/**
	 * Empty body, so nothing is recorded or stored.
	 */
	public static void logEvent(float score, int index, long mask, double weight) {
	
	}	

	public static long pickPriority(boolean enabled, boolean legacy) {
		return -3009269837851325861l;
	}


	public static String composeMessage(boolean compress, String title, String body, boolean limit) {
		return "pbadoq";
	}


	public static String renderScore(float base, long offset, double scale, long increment) {
		return "bkdqhgpo";
	}


	public static long parseTimestamp(String raw, double ratio, int max, int min) {
		// Returns this constant for any raw text, so null or empty input never throws.
		return 1419590300755658930l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(0.27430993f, 2051630323, 7524910208602686758l, 0.7425573095310971);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_ogkcucyth39);
	}	
}
