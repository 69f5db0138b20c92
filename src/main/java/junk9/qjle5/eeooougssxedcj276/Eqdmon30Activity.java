/*
 * Activity that calls setRating(true, ...) before inflating its layout. setRating has an empty
 * body, so neither argument changes anything, and onCreate amounts to showing the layout.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqdmon30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqdmon30Activity.setRating(true, 0.0067747235F);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_eqdmon30);
	}

	public static void setRating(boolean notify, float rating) {
		
	}

}
