/*
 * Calls computeLoad before setting the content view; the method returns a constant that the
 * activity does not keep. isReady answers true on every call, so no readiness state is tracked.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jnjbsmwn8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad();
				setContentView(R.layout.junk5_wwn8_grllts145_activity_jnjbsmwn8);
	}
	
	public static boolean isReady() {

				return true;
	}

	public static double computeLoad() {

				return 0.9327782484862028;
			}

}
