/*
 * Calls seedOf before inflating its layout; seedOf returns one fixed long for either boolean, and
 * tick does nothing.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Akycid11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedOf(true);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_akycid11);
	}

	public static long seedOf(boolean range) {
		return 3180268867146501411L;
	}

	public static void tick(double ceiling) {
	}
}
