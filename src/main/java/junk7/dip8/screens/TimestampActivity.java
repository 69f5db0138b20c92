/*
 * Only sets its layout on creation. toTimestamp returns one fixed long for every float, and
 * prepareData has an empty body.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimestampActivity extends Activity {
	public static long toTimestamp (float valueA) {
		return (long) 5534406748697781513L;
	}
	public static void prepareData () {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_phcbfoccv23);
	}
}
