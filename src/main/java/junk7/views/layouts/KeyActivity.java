/*
 * Calls getKey with a name and a number, then shows one fixed layout. Each helper returns a
 * constant.
 */
package junk7.views.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyActivity extends Activity {

	public static String formatHeader(String timeout, long alpha, float lifetime) {
		return "ibclcbgsnt";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getKey("wef", 6837835835526615391L);

		setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_yydplu35);
	}

	/**
	 * The key is not derived from name or gravity, so different names give the same long.
	 */
	public static long getKey(String name, long gravity) {
		return -4446896044649292600L;
	}

	public static String getFooter(String data) {
		return "jwjflkj";
	}


}
