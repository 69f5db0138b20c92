/*
 * Shows one screen from a layout resource. getHelpTitle returns a fixed string, and
 * isHelpAvailable returns true for any amount, code or price.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trlhx7Activity extends Activity {

	static public String getHelpTitle() {
		return "fvplave";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Needs no view, so it can run before setContentView.
		getHelpTitle();
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_trlhx7);
	}

	static public boolean isHelpAvailable(String __amount, long __code, int __price) {
		return true;
	}

}
