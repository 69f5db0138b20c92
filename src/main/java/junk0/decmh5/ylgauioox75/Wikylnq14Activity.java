/*
 * Activity that passes a float and two strings to computeIndex, which returns one fixed int
 * regardless of them, and then inflates its layout from its own resource id.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wikylnq14Activity extends Activity {

	public static int computeIndex(float number, String commitment, String decision) {
		return 29756939;
	}


	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		float body = 0.17697269f;
		String humanObj = "mgnonexp";
		String carMauMukEffect = "qtbp";
		computeIndex(body, humanObj, carMauMukEffect);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_wikylnq14);
	}
}
