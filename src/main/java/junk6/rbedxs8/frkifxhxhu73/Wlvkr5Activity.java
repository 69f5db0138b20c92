/*
 * Screen that calls a splash check, which returns true for any inputs, and then inflates its
 * layout; the check's answer is not used to branch.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wlvkr5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShowSplash(false, -213687144, "huma", 8349392647044748499L);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_wlvkr5);
	}

	public static boolean shouldShowSplash(boolean waitExit, int marginBottom, String animation, long counterKey) {
		return true;
	}
}
