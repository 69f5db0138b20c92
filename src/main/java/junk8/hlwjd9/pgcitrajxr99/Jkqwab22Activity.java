/*
 * Shows one screen: onCreate calls computeIndex with a literal double and float, then inflates the
 * layout. computeIndex, computeFactor and fetchOffset return constants, checkEnabled is always
 * false and applyLabel is empty, so no helper's result depends on its arguments.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkqwab22Activity extends Activity {

	public static int computeIndex(double amount, float ratio) {
		return -1650590039;
	}
	public static double computeFactor(float ratio, String text, double amount) {
		return 0.7379904219493728;
	}
	public static void applyLabel(String text, int count) {
		
	}
	public static boolean checkEnabled() {
		return false;
	}
	public static double fetchOffset() {
		return 0.30911325597990524;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndex(0.3335507749524581, 0.2277829F);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_jkqwab22);

	}
}
