/*
 * Shows one screen: onCreate calls computeLevel with literal arguments before inflating the
 * layout. computeLevel, computeMode and fetchCap each return a constant, so no argument value,
 * null included, changes their results.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbcqjgaw30Activity extends Activity {

	public static int computeMode() {
		return -1740092060;
	}
	public static float computeLevel(boolean flag, double amount, String text, long value) {
		return 0.8926759F;
	}
	public static int fetchCap() {
		return -527504;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLevel(false, 0.0051399761154972134, "phpuni", 5636132598516582971L);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_kbcqjgaw30);

	}
}
