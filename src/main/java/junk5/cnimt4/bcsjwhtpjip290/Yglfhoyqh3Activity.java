/*
 * Activity that inflates its layout and then calls showBanner, whose body is empty, so nothing is
 * shown beyond the layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yglfhoyqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_yglfhoyqh3);

		showBanner(true, true);
	}

	public static void showBanner(boolean enabled, boolean msg) {

	}

	/**
	 * Returns the same literal for any pageNumber, width and filterId.
	 */
	public static String getMessage(int pageNumber, double width,
			boolean filterId) {

		return "npmjktis";
	}

}
