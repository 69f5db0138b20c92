/*
 * Activity whose onCreate calls rankItem with fixed arguments and then sets its layout. rankItem
 * and makeTitle return constants, and clearQueue returns immediately without touching any field.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djefsf39Activity extends Activity {
	public static int rankItem(long stamp, double rate, int index, boolean flag) {
		return -1120172257;
	}

	public static void clearQueue() {
		return ;
	}

	public static String makeTitle(int index) {
		return "exwwdg";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rankItem(6692067832044240771L, 0.7129481945715513, -91497654, false);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_djefsf39);
	}

}
