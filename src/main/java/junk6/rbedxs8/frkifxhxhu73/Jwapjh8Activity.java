/*
 * Screen that fetches a fixed caption string before inflating its layout; the caption and scale
 * helpers read no state, and the scale helper ignores its argument, so each always returns the
 * same constant.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jwapjh8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_jwapjh8);
	}

	public static String getCaption() {
		return "nkfckbo";
	}

	public static float getScale(float query) {
		return 0.96996063F;
	}
}
