/*
 * Shows one screen: onCreate calls checkExpired, which always returns false, then inflates the
 * layout. checkReady always returns true, fetchBias and fetchLabel return constants, and
 * applyDelay does nothing, so no helper reads its arguments.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Igrnbbxu43Activity extends Activity {

	public static boolean checkExpired(long value) {
		return false;
	}
	public static boolean checkReady(long value, int count) {
		return true;
	}
	public static double fetchBias() {
		return 0.6958160794247287;
	}
	public static void applyDelay(long value) {
		
	}
	public static String fetchLabel(boolean flag, float ratio, int count, String text) {
		return "kbq";
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkExpired(8427696941907574714L);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_igrnbbxu43);

	}
}
