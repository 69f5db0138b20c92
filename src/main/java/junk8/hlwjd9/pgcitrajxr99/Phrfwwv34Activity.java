/*
 * Shows one screen: onCreate calls computeTicks with a literal long and double before inflating
 * the layout. computeAngle, computeTicks and computeSkew return constant numbers and checkLocked
 * is always true, so no helper's result depends on its input.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phrfwwv34Activity extends Activity {

	public static double computeAngle(boolean flag, long value, boolean option) {
		return 0.2829838546560025;
	}
	public static long computeTicks(long value, double amount) {
		return 6804336525648281273L;
	}
	public static long computeSkew(float ratio, int count, float scale, long value) {
		return -601975123238238392L;
	}
	public static boolean checkLocked() {
		return true;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeTicks((-5707148082466877611L), 0.7119257182242158);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_phrfwwv34);

	}
}
