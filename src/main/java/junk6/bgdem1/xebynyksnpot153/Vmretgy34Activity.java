/*
 * Shows one screen from a layout resource. Its static helpers return constants without reading
 * their arguments, so isNotesSaved is true for every input, and the stamp, weight and index never
 * change between calls.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vmretgy34Activity extends Activity {

	static public boolean isNotesSaved(float __limit, long __limit1, float __count) {
		return true;
	}
	static public long getNotesStamp(boolean __rank) {
		return -4566535549674332077L;
	}
	static public float getNotesWeight(String __value) {
		return 0.8480804f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_vmretgy34);
		// Calls a method declared further down, which Java allows; it runs after the layout is in
		// place.
		computeNotesIndex(0.99765205f, 0.19967999576508255D);
	}

	static public int computeNotesIndex(float __value, double __code) {
		return -563551390;
	}

}
