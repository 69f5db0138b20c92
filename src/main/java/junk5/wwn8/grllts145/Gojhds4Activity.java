/*
 * Before inflating its layout, onCreate calls readOffset, which returns a constant and ignores its
 * flag. The value is not kept, so the screen depends only on the layout resource.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gojhds4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(false);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_gojhds4);
	}
	
	public static double readOffset(boolean limit) {

				return 0.2524919915107223;
	}

}
