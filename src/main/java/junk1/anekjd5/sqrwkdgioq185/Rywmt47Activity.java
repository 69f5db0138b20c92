/*
 * Shows the activity's layout, then reads a constant hint from a static helper without keeping it.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rywmt47Activity extends Activity {

	public static String getHint() {
			return "xxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_rywmt47);
		getHint();
	}

}
