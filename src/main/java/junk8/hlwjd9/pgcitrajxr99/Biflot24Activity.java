/*
 * Displays one screen from its layout resource. The four static helpers return constants that do
 * not depend on their parameters, and onCreate calls computeRatio, discarding its result, before
 * inflating the view.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Biflot24Activity extends Activity {

	public static int fetchLimit() {
		return -722737333;
	}
	public static double computeRatio(int count, long value) {
		return 0.3803555885236225;
	}
	public static long fetchCount() {
		return 7721401592331140882L;
	}
	public static int computeOffset(float ratio, int count, long value) {
		return -1995441002;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(120825760, (-8553661321774037112L));
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_biflot24);

	}
}
