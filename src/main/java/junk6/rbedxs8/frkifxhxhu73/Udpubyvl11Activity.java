/*
 * Screen that inflates its layout and then asks for a banner id; both static helpers return fixed
 * numbers, so repeated calls with any arguments give identical results.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udpubyvl11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_udpubyvl11);
		getBannerId("kyq", 822115349, 0.5943870906265903);
	}

	public static long getBannerId(String showLabel, int headerHeight, double injectedStart) {
		return 2336447022981376714L;
	}

	public static int getSectionIndex(double alpha, String imageUrl) {
		return -68171593;
	}
}
