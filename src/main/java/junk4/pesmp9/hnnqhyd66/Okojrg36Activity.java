/*
 * On creation, calls reset, whose body is empty, and then sets its layout; no state is kept.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Okojrg36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_okojrg36);
	}

	public static void reset() {
	}

}
