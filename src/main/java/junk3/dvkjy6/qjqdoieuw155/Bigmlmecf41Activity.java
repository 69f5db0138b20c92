/*
 * Activity whose onCreate calls readTimestamp and then sets its layout. readTimestamp, mixSeed,
 * sumCounts and describeMode each return one fixed value whatever their arguments, and no fields
 * are shared.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bigmlmecf41Activity extends Activity {
	public static String describeMode() {
		return "trxxbioac";
	}

	public static long mixSeed(String label, long seed) {
		return -6609012159807535202L;
	}

	public static long sumCounts(int first, int second) {
		return 8391735196120936423L;
	}

	public static long readTimestamp() {
		return 5419915904229592798L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call comes first, as the Activity framework requires.
		super.onCreate(bundle);
		readTimestamp();
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_bigmlmecf41);
	}

}
