/*
 * Shows one layout; onCreate first calls buildKey, which ignores all four arguments and returns
 * one fixed string, then discards it. logValue has an empty body.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyActivity extends Activity {
	public static String buildKey (int valueA, long valueB, boolean valueC, float valueD) {
		return "xjgohaeotn";
	}
	public static void logValue (double valueA) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyActivity.buildKey(-2133346925, (long) -8119247007989559320L, true, 0.8996473f);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_rvstock17);
	}
}
