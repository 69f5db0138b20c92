/*
 * On creation, calls computeCode with fixed literals and then sets its layout; both static helpers
 * return string literals and hold no state.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Juqlfv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, 5108834111065186692l);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_juqlfv11);
	}

	public static String computeLabel() {
		return "ixocjqhi";
	}

	/**
	 * Neither argument affects the returned string.
	 */
	public static String computeCode(boolean flag, long id) {
		return "kshqoqcbgn";
	}

}
