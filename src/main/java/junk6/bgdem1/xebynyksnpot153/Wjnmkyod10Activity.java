/*
 * Shows one screen from its layout. getMapLabel and formatMapRoute each return a fixed string and
 * read none of their parameters.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjnmkyod10Activity extends Activity {

	static public String getMapLabel(boolean __price, int __size, double __index) {
		return "juxghmp";
	}
	static public String formatMapRoute(float __rate, float __flag, long __tag, String __rate1) {
		return "rkssjgyocc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The floats, long and string do not affect the returned route string, which would be the
		// same for any input, even a null final argument.
		formatMapRoute(0.21343684f, 0.14447057f, 5069491539073542262L, "iylvmyvtv" );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_wjnmkyod10);
	}

}
