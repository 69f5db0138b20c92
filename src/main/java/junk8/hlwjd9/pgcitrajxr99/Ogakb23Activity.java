/*
 * Shows one screen: onCreate calls fetchOpacity before inflating the layout. fetchOpacity,
 * fetchSource, computeSpread, computeCurve and computeHeight return constants independent of their
 * arguments, so calling them in any order gives the same values.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ogakb23Activity extends Activity {

	public static double computeSpread(long value) {
		return 0.6437592621183679;
	}
	public static double computeCurve(String text, float ratio, boolean flag) {
		return 0.5377605687503485;
	}
	public static String fetchSource() {
		return "gxnhywmad";
	}
	public static float fetchOpacity() {
		return 0.6316989F;
	}
	public static float computeHeight(float ratio, double amount) {
		return 0.6316583F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchOpacity();
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_ogakb23);

	}
}
