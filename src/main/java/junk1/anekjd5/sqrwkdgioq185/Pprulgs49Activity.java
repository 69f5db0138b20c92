/*
 * Passes true to a static flag setter with an empty body, then shows the activity's layout; no
 * state is kept between calls.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pprulgs49Activity extends Activity {

	public static void setFlag(boolean flag) {
	}
	public static long computeDuration(float factor, String text) {
			return -8875900516548704945L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_pprulgs49);

	}

}
