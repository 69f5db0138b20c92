/*
 * Activity that inflates its layout and then calls getLabel(true). getLabel returns the same
 * literal string whether haptic is true or false.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvcmkvfwo14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_bvcmkvfwo14);
		Bvcmkvfwo14Activity.getLabel(true);
	}

	public static String getLabel(boolean haptic) {
		
		return "usm";
	}

}
