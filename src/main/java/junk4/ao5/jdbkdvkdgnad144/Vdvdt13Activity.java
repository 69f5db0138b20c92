/*
 * Calls baseOffset and then inflates a fixed layout. baseOffset, mixWeight and checkCompatible
 * each return a literal, so checkCompatible reports true even when a and b differ.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdvdt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vdvdt13Activity.baseOffset();
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_vdvdt13);
	}

	public static float mixWeight(boolean enabled, int rounds, int weight, float mix) {
		return 0.81516314F;
	}

	/**
	 * A null a or b also yields true, because neither is read.
	 */
	public static boolean checkCompatible(String a, String b, double value, long limit) {
		return true;
	}

	public static float baseOffset() {
		return 0.11794436F;
	}
}
