/*
 * Calls setDuration with a large long before inflating its layout. setDuration has an empty body,
 * so no duration is stored, and the activity has no fields to hold one.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uapcqku29Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDuration(8744615900589550321L);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_uapcqku29);
	}
	
	public static void setDuration(long duration) {

						}

}
