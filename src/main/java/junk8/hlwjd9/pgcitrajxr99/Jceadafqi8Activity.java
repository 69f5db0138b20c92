/*
 * Displays one screen: onCreate calls computeCode with a literal text, long, double and float
 * before inflating the layout. Every helper ignores its parameters: checkActive is always false,
 * checkVisible is always true, computeCode and fetchTitle return constants, and applyRefresh does
 * nothing.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jceadafqi8Activity extends Activity {

	public static boolean checkActive(float ratio, long value, double amount) {
		return false;
	}
	public static void applyRefresh() {
		
	}
	public static int computeCode(String text, long value, double amount, float ratio) {
		return 1012593025;
	}
	public static boolean checkVisible(int count, long value, float ratio) {
		return true;
	}
	public static String fetchTitle(int count, boolean flag, long value) {
		return "cubekw";
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCode("pql", 3272975910346770254L, 0.13943595634768513, 0.4067552F);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_jceadafqi8);

	}
}
