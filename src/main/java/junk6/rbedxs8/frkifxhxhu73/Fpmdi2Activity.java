/*
 * Screen whose onCreate calls a static readiness check and then inflates its layout; both static
 * checks return false for any arguments, so nothing they return can change what the screen shows.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpmdi2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.96208674F, "lnedlc", 8123359280433191894L, true);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_fpmdi2);
	}

	public static boolean isActive(float bitRate, boolean visible, String alpha) {
		return false;
	}

	public static boolean isReady(float elapsed, String quat, long txt, boolean paneName) {
		return false;
	}
}
