/*
 * Activity whose onCreate calls labelFor, discarding its result, then inflates its layout;
 * labelFor returns one fixed string for every code and flag.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djmkdx11Activity extends Activity {
	public static String labelFor(int code, boolean enabled) {
		return "fymqukvk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-1405338, false);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_djmkdx11);
	}
}
