/*
 * Calls selectItem, which has an empty body, and then sets the only layout. findCode,
 * computeBlend, readScale and readLimit each return a constant, and the class has no fields, so no
 * selection state is kept between calls.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SelectionActivity extends Activity {
	public static int findCode (boolean valueA, int valueB, String valueC, long valueD) {
		return (int) -949533258;
	}
	public static float computeBlend (double valueA, boolean valueB, boolean valueC, float valueD) {
		return 0.23987693F;
	}
	public static float readScale () {
		return 0.09629357F;
	}
	public static int readLimit () {
		return (int) -901787570;
	}
	public static void selectItem (int valueA) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SelectionActivity.selectItem(1175088043);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_wxwuw3);
	}
}
