/*
 * Screen that reads a fixed item limit and then inflates its layout; hasNewItems always gives
 * false and markRead has an empty body, so no read state is tracked.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esqon29Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemLimit();
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_esqon29);
	}

	public static boolean hasNewItems() {
		return false;
	}

	public static void markRead(boolean showSpinner, long rangeEnd, long rangeStart) {

    }

	public static int getItemLimit() {
		return -110546095;
	}
}
