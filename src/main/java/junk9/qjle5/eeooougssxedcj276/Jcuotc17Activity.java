/*
 * Activity that calls getOpacity before inflating its layout. getOpacity returns the same float
 * whatever lat and lng are, so it performs no computation on them.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcuotc17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jcuotc17Activity.getOpacity(0.6093277F, 0.6130611830162617);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_jcuotc17);
	}

	public static float getOpacity(float lat, double lng) {
		
		return 0.9762223F;
	}

}
