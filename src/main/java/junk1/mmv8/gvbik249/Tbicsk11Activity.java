/*
 * Activity that calls tagFor, drops the returned string and shows its layout; recordPair has an
 * empty body.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbicsk11Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagFor(true);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_tbicsk11);

	}

	public static void recordPair(long a, long b) { }

	/**
	 * uppercase is ignored; the same lowercase literal is returned either way.
	 */
	public static String tagFor(boolean uppercase) { return "imd"; }

}
