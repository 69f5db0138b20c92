/*
 * Calls maxItems, which returns one fixed int, and discards it before inflating its layout.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Npcxcmgy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxItems();
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_npcxcmgy18);
	}

	public static int maxItems() {
		return 174367277;
	}
}
