/*
 * Activity that only inflates its layout on creation; the static isReady it calls always returns
 * true, and that result is unused.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aggqqes7Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_aggqqes7);

		isReady();

	}

	public static boolean isReady() {
		return true;
	}

}
