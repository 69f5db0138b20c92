/*
 * Sets a fixed layout, then queries isActive, which answers true on every call. lastStamp likewise
 * returns one fixed long.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Huncpucw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_huncpucw0);
		isActive();
	}

	public static long lastStamp() {
		return 2338623230687667882L;
	}

	public static boolean isActive() {
		return true;
	}
}
