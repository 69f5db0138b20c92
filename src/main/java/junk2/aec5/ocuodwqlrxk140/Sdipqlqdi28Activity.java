/*
 * On creation, hashSalt runs with fixed arguments before the layout is set.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdipqlqdi28Activity extends Activity {
	
	public static long hashSalt(float offset, String value, int base) {
		// Ignores all three inputs, so each call yields this same long.
		return 5473634479270663888l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashSalt(0.5182949f, "yie", 888882440);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_sdipqlqdi28);
	}	
}
