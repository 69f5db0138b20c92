/*
 * On creation, isEvenCount runs on a fixed number before the layout is set; every helper returns a
 * constant that does not depend on its arguments.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utfpp34Activity extends Activity {
	
	public static double averageLoad(float level, int threads, boolean use_cache) {
		return 0.6113809740168817;
	}


	public static long sumWindow(boolean inclusive, String time_unit, long start_offset, double max_memory) {
		return -6316877772056953557l;
	}


	public static boolean isEvenCount(int number) {
		// False for any number, so odd and even inputs give the same answer.
		return false;
	}


	public static int countMatches(long exclude_before, long exclude_after, String subject) {
		// Gives the same count for any subject and bounds, including a null subject.
		return -1600655072;
	}


	public static String summarizeText(String input, float max_sentences, double ratio, boolean include_counts) {
		return "oib";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEvenCount(-724242814);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_utfpp34);
	}	
}
