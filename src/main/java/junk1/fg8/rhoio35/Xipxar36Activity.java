/*
 * The activity calls baseWeight, which returns a constant float, and then inflates its layout.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xipxar36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk1_fg8_rhoio35_activity_xipxar36);
	}
	public static float baseWeight(){
			return 0.8012718f;
			}
}
