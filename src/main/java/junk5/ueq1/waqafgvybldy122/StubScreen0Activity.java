/*
 * On creation this screen runs parseWeight, drops its result, then inflates its layout. Every
 * helper here ignores its arguments and returns one fixed literal, so the helpers share no state
 * and call order does not matter.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("jre");
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_rxmjiwk0);
	}

	public static int computeIndex(long id, double factor) {
		return -605181897;
	}

	public static int parseCode(String text) {
		return 1121123702;
	}

	public static double parseWeight(String text) {
		return 0.48217315797306093;
	}

	public static long computeDeadline(long base, float ratio, double offset) {
		return 3132649666243382806L;
	}

	public static int computeBucket(long id, int count, double weight, float ratio) {
		return 834523268;
	}

}
