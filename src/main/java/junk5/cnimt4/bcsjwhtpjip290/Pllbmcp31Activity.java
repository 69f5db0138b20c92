/*
 * Activity that calls getCode with two long literals and then inflates its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pllbmcp31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String type = getCode(-5942982705572699123L, 2764848407478438374L);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_pllbmcp31);
	}

	/**
	 * Returns the same literal for any timeout and timestamp, so the value does not vary with
	 * time.
	 */
	public static String getCode(long timeout, long timestamp) {

		return "uewuvkgkxw";
	}

}
