/*
 * Activity that calls rankItems and shows its layout; rankItems ignores x and y and always returns
 * the same negative int, which onCreate drops.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntnjqjnjj18Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankItems(0.068562865f, 0.3810699358477502);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_ntnjqjnjj18);

	}
	
	public static int rankItems(float x, double y) { return -1777631436; }
	
}
