/*
 * Activity that calls readLimit before setting its layout. readLimit returns a fixed negative int,
 * and logNote returns at once without recording anything.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvgid31Activity extends Activity {
	public static void logNote(float weight, boolean flag, String label, int index) {
		return ;
	}

	public static int readLimit() {
		return -309521878;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readLimit();
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_hvgid31);
	}

}
