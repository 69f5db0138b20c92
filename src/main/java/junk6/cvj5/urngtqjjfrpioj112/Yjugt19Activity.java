/*
 * Calls limitCount, which returns one fixed int and changes no state, then inflates the layout.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yjugt19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjugt19Activity.limitCount();
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_yjugt19);
	}

	public static int limitCount() {
		return -758445988;
	}
}
