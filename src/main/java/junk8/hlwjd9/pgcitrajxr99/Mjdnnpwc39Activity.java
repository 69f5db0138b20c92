/*
 * Displays one screen: onCreate calls fetchCaption with two literal doubles, then inflates the
 * layout. fetchCaption and fetchKind return fixed strings, fetchWeight returns a fixed float and
 * checkPaused is always true, whatever arguments are given.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjdnnpwc39Activity extends Activity {

	public static float fetchWeight() {
		return 0.14685577F;
	}
	public static String fetchCaption(double amount, double weight) {
		return "pvasprac";
	}
	public static boolean checkPaused() {
		return true;
	}
	public static String fetchKind() {
		return "jot";
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchCaption(0.394659860606286, 0.2565562781975943);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_mjdnnpwc39);

	}
}
