/*
 * Calls showHint, whose body is empty, and then inflates a fixed layout.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtfrvmo39Activity extends Activity {
	/**
	 * Nothing is shown or stored; the three arguments are never read.
	 */
	public static void showHint(String seed, boolean ratio, float count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint("gllf", false, 0.3234898F);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_jtfrvmo39);
	}
}
