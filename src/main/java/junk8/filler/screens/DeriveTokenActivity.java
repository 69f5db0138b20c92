/*
 * Calls deriveToken with a ratio, then inflates its layout. All three static helpers return fixed
 * values whatever they receive, so the token does not vary with the ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DeriveTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.4958440915874365);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_vvhyhwhg2);
		
	}

	public static boolean matchNames(String first, String second) {
		return true;
	}

	public static long readToken() {
		return 7440151791342061036L;
	}

	public static long deriveToken(double ratio) {
		return -5791802341341990969L;
	}

}
