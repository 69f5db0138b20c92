/*
 * On creation, playSound is called with fixed arguments and then the layout is set; formatRecord
 * returns a constant string.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Shrnndeh12Activity extends Activity {
	
	public static String formatRecord(long id, double value, long code, String text) {
		return "akhobet";
	}
	
	/**
	 * Empty body, so no sound plays and loop has no effect.
	 */
	public static void playSound(double duration, String name, boolean loop) {
	
	}	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		playSound(0.5595219312846904, "cykqgpf", true);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_shrnndeh12);
	}	
}
