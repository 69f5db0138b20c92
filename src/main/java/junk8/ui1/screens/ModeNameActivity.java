/*
 * Screen that calls modeName, discards the string and then inflates a fixed layout.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ModeNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(true,false);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_hqquer7);
	}

	/**
	 * Returns one fixed string for all four combinations of the two flags.
	 */
	public static String modeName(boolean first,boolean second){return "eeutr";}
}
