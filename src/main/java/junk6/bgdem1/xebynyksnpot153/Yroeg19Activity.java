/*
 * Displays a single screen from its layout. computeAlertLevel and getAlertScale each return a
 * constant float whatever their arguments are.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yroeg19Activity extends Activity {

	static public float computeAlertLevel(String __total, float __value, String __score) {
		return 0.054771245f;
	}
	static public float getAlertScale(long __code, long __weight) {
		return 0.5791315f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the content view is set; neither string is examined, so null values would
		// return the same level.
		computeAlertLevel("lwscw", 0.31504554f, "rwxty" );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_yroeg19);
	}

}
