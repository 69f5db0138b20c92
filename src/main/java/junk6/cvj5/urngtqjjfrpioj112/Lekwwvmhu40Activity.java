/*
 * Inflates its own layout on creation after calling buildMessage, whose string result is not
 * stored; each static helper here returns a fixed value no matter what arguments it receives.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lekwwvmhu40Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lekwwvmhu40Activity.buildMessage(0.037385702f, "aeaour", 542586272);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_lekwwvmhu40);
	}

	public static String fetchTag() {
		return "fyonx";
	}

	public static String buildMessage(float factor, String text, int count) {
		return "eyj";
	}

	public static long currentStamp() {
		return -8785988366240333531L;
	}
}
