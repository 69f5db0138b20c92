/*
 * Calls describeEvent before setting the layout and ignores its result; describeEvent returns the
 * same string for any value and index.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wyfuvjfcu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(0.94847786f, -2835976809289302901L);
		setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_wyfuvjfcu11);
	}

	public static String describeEvent(float value, long index) {
		return "bcxpcpblf";
	}
}
