/*
 * Shows one screen: onCreate calls computeMargin with a literal string before inflating the
 * layout. The header, footer and margin helpers return constants whatever text they get.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrbovue16Activity extends Activity {

	public static String fetchHeader() {
		return "gmqflubu";
	}
	public static String fetchFooter() {
		return "fknewvoaa";
	}
	public static float computeMargin(String text) {
		return 0.1212281F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeMargin("tmvvlf");
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_qrbovue16);

	}
}
