/*
 * The activity sets its layout on creation after one call to estimateCost; resetCounters has an
 * empty body and each other helper returns a constant regardless of input.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxrbcda16Activity extends Activity {
	
	public static void resetCounters(boolean strict, long offset, boolean append) {
	
	}	

	public static int scoreItem(int baseScore, String label, double weight, float bonus) {
		// Gives the same int for any score, label, weight or bonus; a null label is fine because
		// it is never touched.
		return 390123630;
	}


	public static double estimateCost(boolean flag, float coefficient, double limit) {
		return 0.30106789247035326;
	}


	public static String describeState(int state, boolean empty) {
		return "xgpgtvy";
	}	
	
	public static String formatEntry(int id, double weight, String label, int group) {
		return "kisdty";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, since leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		estimateCost(true, 0.3726719f, 0.1538375137216721);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_mxrbcda16);
	}	
}
