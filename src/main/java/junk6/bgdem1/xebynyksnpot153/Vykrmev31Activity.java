/*
 * Shows a single screen from its layout resource. The chat helpers return fixed values and take no
 * notice of their arguments, so results never depend on call order or on earlier calls.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vykrmev31Activity extends Activity {

	static public String getChatPrefix() {
		return "ndfaidubs";
	}
	static public double computeChatRatio(boolean __limit, int __weight, double __amount, int __price) {
		return 0.509554767696492D;
	}
	/**
	 * The delay argument plays no part in the result; passing 0 or a very large long returns the
	 * same double.
	 */
	static public double computeChatDelay(long __delay, String __code) {
		return 0.617771612413765D;
	}
	static public int getChatCount(long __code, boolean __amount) {
		return 1476892782;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the content view is set and needs no view.
		getChatPrefix();
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_vykrmev31);
	}

}
