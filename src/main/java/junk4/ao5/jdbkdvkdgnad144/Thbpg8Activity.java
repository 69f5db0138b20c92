/*
 * Calls dispatchCommand, which returns at once without reading the id, and then inflates a fixed
 * layout, so no command is run.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thbpg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thbpg8Activity.dispatchCommand("vijwmowpyn");
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_thbpg8);
	}

	public static void dispatchCommand(String id) {
		return;
	}
}
