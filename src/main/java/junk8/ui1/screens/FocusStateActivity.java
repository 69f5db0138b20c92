/*
 * Screen that calls isFocused, drops its result and inflates a fixed layout; both helpers return
 * constants.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FocusStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFocused(0.18502009f,1322883869);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_rnkfq30);
	}

	/**
	 * Returns the same long for any time, scale, key or value.
	 */
	public static long expiryTime(long time,float scale,final String key,final String value){return 8259864354724355063l;}
	/**
	 * Always false; scale and id are never read.
	 */
	public static boolean isFocused(float scale,int id){return false;}
}
