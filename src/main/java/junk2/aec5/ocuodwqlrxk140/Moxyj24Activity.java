/*
 * On creation, the activity calls checkAccess with fixed arguments and then sets its layout.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Moxyj24Activity extends Activity {
	
	public static boolean checkAccess(boolean cached, long threshold) {
		// Answers false for every cached flag and threshold.
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkAccess(false, -3886214671094414745L);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_moxyj24);
	}	
}
