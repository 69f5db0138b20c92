/*
 * Sets one fixed layout on creation. The three static helpers beside it take no part in that, and
 * each returns a constant.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcfwll11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_qcfwll11);
	}

	/**
	 * Ignores all four arguments, null source included.
	 */
	public static long encodeSeed(boolean ready, int span, String source, float ratio) {
		return 4993338880509009929L;
	}

	public static double unitValue() {
		return 0.7865945509247486d;
	}

	public static float baseGain() {
		return 0.6163676f;
	}
}
