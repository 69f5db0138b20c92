/*
 * Calls a static layout helper whose body is empty, so its fixed factors and flag change nothing,
 * then shows the activity's layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rskjkyxo19Activity extends Activity {

	public static void adjustLayout(float factor, float secondFactor, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.9521812F, 0.8459888F, true);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_rskjkyxo19);

	}

}
