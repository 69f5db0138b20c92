/*
 * Displays a fixed layout, then calls setVisibleState(false); that method's body is empty, so no
 * view's visibility actually changes.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efuhc34Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_efuhc34);
		setVisibleState(false);
	}
	
	public static void setVisibleState(boolean enabled) {

						}

}
