/*
 * Shows one screen: onCreate calls computeSpan with a literal ratio and count before inflating the
 * layout. checkHit is always false, and computeWindow, computeOffsetValue, computeDepth and
 * computeSpan each return one fixed number, so their arguments never change the outcome.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgyaxt28Activity extends Activity {

	public static boolean checkHit(long value, float ratio, float scale) {
		return false;
	}
	public static long computeWindow(int count, String text, double amount, double weight) {
		return 3485901725364136846L;
	}
	public static long computeOffsetValue(long value, int count, double amount) {
		return -4471606492156432766L;
	}
	public static int computeDepth(boolean flag) {
		return -799950055;
	}
	public static long computeSpan(float ratio, int count) {
		return -8355437329023790400L;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSpan(0.4370311F, 1814994463);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_mgyaxt28);

	}
}
