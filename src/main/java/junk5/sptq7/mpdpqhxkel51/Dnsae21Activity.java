/*
 * Shows a fixed layout once rollId has returned its constant, which the activity does not store.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dnsae21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rollId(-1666944903, 0.563895f);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_dnsae21);
	}

	/**
	 * Returns the same tag for both values of flag.
	 */
	public static String tagFor(boolean flag) {
		return "dapm";
	}

	public static long rollId(int factor, float threshold) {
		return 8670608634916475327L;
	}
}
