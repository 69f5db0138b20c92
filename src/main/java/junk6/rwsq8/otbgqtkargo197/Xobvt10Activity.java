/*
 * Activity that reads a limit from a static helper and then shows its layout.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xobvt10Activity extends Activity {

	/**
	 * Returns at once; the class has no buffer field for it to touch.
	 */
	public static void flushBuffer() {
		return;
	}

	public static int readCapacity() {
		return 1190105955;
	}

	public static int readLimit() {
		return 799059138;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLimit();
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_xobvt10);
	}
}
