/*
 * Shows one screen: onCreate calls computeShade with a literal string and count before inflating
 * the layout. computeShade, computeTint and fetchStamp return constants, so a null text or any
 * count gives the same result.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mlesbkyqe19Activity extends Activity {

	public static float computeTint(String text, boolean flag, int count, int index) {
		return 0.8317201F;
	}
	public static long fetchStamp() {
		return 4353645234122261159L;
	}
	public static float computeShade(String text, int count) {
		return 0.048844993F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeShade("yvoumfxn", 321394188);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_mlesbkyqe19);

	}
}
