/*
 * Calls isReady and then inflates a fixed layout. isReady returns false for every tag and
 * threshold, so the call has no effect on what the screen shows.
 */
package junk3.ycdoph0.cdqklxtolfyj247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqrfvptl29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqrfvptl29Activity.isReady("vgw", 0.8926941F);
		setContentView(R.layout.junk3_ycdoph0_cdqklxtolfyj247_activity_yqrfvptl29);
	}

	public static boolean isReady(String tag, float threshold) {
		return false;
	}
}
