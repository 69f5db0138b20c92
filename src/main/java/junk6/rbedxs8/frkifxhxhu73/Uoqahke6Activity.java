/*
 * Screen that calls a menu-title helper with a fixed float and then inflates its layout; all three
 * menu helpers are stateless and return constants, so they can be called in any order.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uoqahke6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMenuTitle(0.93542606F);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_uoqahke6);
	}

	public static int getMenuItemCount(float angle, long identifier, boolean sourceRotationHelperEnabled, long animatable) {
		return -147336676;
	}

	public static String getMenuTitle(float elapsed) {
		return "lqiytkfw";
	}

	public static long getMenuVersion() {
		return -6365330958835305766L;
	}
}
