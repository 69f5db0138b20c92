/*
 * An Activity that calls isAllowed with a fixed name, ignores the result, and then inflates its
 * layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Occwaba6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("bdskqnlhd");
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_occwaba6);
	}

	/**
	 * Returns true for every name, including null, because the parameter is never read.
	 */
	public static boolean isAllowed(String name) {
		return true;
	}
}
