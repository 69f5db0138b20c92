/*
 * Calls isVisible, which returns true in every case, then inflates its layout; the result is
 * discarded.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qeyeohd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_qeyeohd19);
	}

	public static boolean isVisible() {
		return true;
	}
}
