/*
 * Inflates a fixed layout and then calls notifyChange, whose body only returns. isEnabled always
 * returns true and releaseHandle also returns at once, so the class holds no state.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpsuvy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_fpsuvy16);
		Fpsuvy16Activity.notifyChange("blxqjrhes", 0.4613389468065884);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void notifyChange(String event, double priority) {
		return;
	}

	public static void releaseHandle(long handle) {
		return;
	}
}
