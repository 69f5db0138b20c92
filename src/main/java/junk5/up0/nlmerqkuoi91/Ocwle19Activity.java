/*
 * Activity that calls a static check before inflating its layout; the check returns true even when
 * fallback is false.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocwle19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("kts", true);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_ocwle19);
	}

	public static boolean checkFlag(String name, boolean fallback) {
		return true;
	}

	public static String describeRate(float rate) {
		return "oifsppxw";
	}
}
