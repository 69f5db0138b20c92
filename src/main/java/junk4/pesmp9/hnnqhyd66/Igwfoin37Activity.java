/*
 * On creation, passes fixed literals to applyUpdate, which has an empty body, and then sets its
 * layout; no state is involved.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Igwfoin37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(-8258982259087278155l, false, false);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_igwfoin37);
	}

	public static void applyUpdate(long id, boolean flag, boolean flag2) {
	}

}
