/*
 * Sets its layout and then calls maxRetries, discarding the int it returns. logEvent has an empty
 * body, so no event is recorded.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vappsq38Activity extends Activity {

	public static int maxRetries() {
		return 1667144134;
	}

	public static void logEvent(int settingInt, int level, long sliceLong) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_vappsq38);

		maxRetries();
	}

}
