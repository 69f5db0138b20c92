/*
 * Screen that calls footerText, discards the string and then inflates a fixed layout.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FooterTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footerText();
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_pgsbns18);
	}

	/**
	 * Returns a constant whatever flags and count are passed.
	 */
	public static double alphaLevel(boolean first,int count,boolean second){return 0.1865639536671443d;}
	/**
	 * Returns one fixed string on every call, so the call in onCreate has no effect.
	 */
	public static String footerText(){return "cwxqiwqmgd";}
}
