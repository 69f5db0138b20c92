/*
 * Reads a constant margin from a static helper without keeping it, then shows this activity's
 * layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rmtbdqxfe44Activity extends Activity {

	public static float getMargin() {
			return 0.059781373F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_rmtbdqxfe44);

	}

}
