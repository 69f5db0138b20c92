/*
 * Screen that calls an empty static helper and then inflates one fixed layout when it is created.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AdjustLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(true,1259575081);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_sfjmh21);
	}

	/**
	 * Empty body, so the call in onCreate has no effect and neither argument is read.
	 */
	public static void adjustLayout(boolean flag,int size){}
}
