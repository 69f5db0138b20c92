/*
 * Activity that calls validateRange before inflating its layout and ignores the answer. The static
 * helpers return constants without reading their inputs; checkFlag and validateRange both always
 * return false.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lusfhmyvl19Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateRange(-4639639454270877934l, 0.05446004348127775, -4512960560790253969l);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_lusfhmyvl19);

	}

	public static boolean checkFlag(long input) {
		return false;
	}

	public static long deriveSeed(double seed, double scale) { return -2336098042647236135l; }

	/**
	 * Returns false for any key, tolerance and index, so no range is checked.
	 */
	public static boolean validateRange(long key, double tolerance, long index) { return false; }

}
