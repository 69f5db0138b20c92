/*
 * Screen that calls isEnabledName, discards the result and then inflates a fixed layout.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EnabledNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledName("ejejwiqdk",false);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_rlrxe17);
	}

	/**
	 * Returns true whatever name or flag is given, including a null name, since neither is read.
	 */
	public static boolean isEnabledName(final String name,boolean flag){return true;}
	/**
	 * Likewise true for any value and key.
	 */
	public static boolean isVerified(double value,final String key){return true;}
	public static String summaryText(float scale){return "xoqahidehu";}
}
