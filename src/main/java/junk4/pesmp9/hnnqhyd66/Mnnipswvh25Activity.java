/*
 * On creation, calls isReady with a fixed weight and then sets its layout; isReady returns false
 * whatever weight it receives.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnnipswvh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6593245f);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_mnnipswvh25);
	}

	public static boolean isReady(float weight) {
		return false;
	}

}
