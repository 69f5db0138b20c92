/*
 * Activity that inflates its layout and then calls getScale, which returns one fixed float
 * literal. No other work happens in onCreate.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmlncfbu3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_bmlncfbu3);
		Bmlncfbu3Activity.getScale();
	}

	public static float getScale() {
		
		return 0.74950147F;
	}

}
