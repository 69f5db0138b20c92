/*
 * Only shows the activity's layout on creation; onCreate calls none of the static helpers, which
 * return constants or have empty bodies.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yggjk15Activity extends Activity {

	public static long computeInterval(float factor, String text, double ratio, boolean flag) {
			return 5578801477383652381L;
	}
	public static long getBudget() {
			return -6054134228580575365L;
	}
	/**
	 * Has an empty body, so no usage is counted for the amount or index.
	 */
	public static void trackUsage(long amount, int index) {
	}
	public static void printMessage(boolean flag, String text, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_yggjk15);

	}

}
