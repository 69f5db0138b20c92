/*
 * Inflates one screen's layout in onCreate and then calls computeMarker, which returns the same
 * long for either flag. The other four static helpers also return fixed numbers or a fixed string.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnwanfkl44Activity extends Activity {

	public static double fetchAlpha() {
		return 0.32308494183041747;
	}
	public static double computeBeta(double amount) {
		return 0.2844658754489696;
	}
	public static String fetchName(long value, long stamp) {
		return "glie";
	}
	public static long computeMarker(boolean flag) {
		return 266558001620266689L;
	}
	public static int computeCount(String text, long value, int count, float ratio) {
		return 2060574628;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_lnwanfkl44);
		// Runs after the view is set, and the returned long is not stored.
		computeMarker(true);
	}
}
