/*
 * The activity sets its layout on creation and then calls fractionOf; rewind and refreshView have
 * empty bodies and the others return constants.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsidcv27Activity extends Activity {
	
	public static double fractionOf(boolean inverted, int offset) {
		// Gives the same fraction for either inverted value and any offset.
		return 0.36103491884320793;
	}


	public static void rewind() {
	  
	}	


	public static void refreshView() {
	  
	}


	public static float weightOf(boolean relative, double base, boolean exponential, long factor) {
		return 0.57403463f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_wsidcv27);
		// Runs after setContentView; the order does not matter here, because fractionOf touches no
		// view.
		fractionOf(false, -1747757393);
	}	
}
