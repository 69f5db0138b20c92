/*
 * Screen that calls an empty draft-saving method with fixed values before inflating its layout, so
 * nothing is written; the lock check returns true for any inputs.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ficjrbho26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(0.3860758F, 0.6070242F, 2441794759505773597L);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_ficjrbho26);
	}

	public static void saveDraft(float rgbBgSaturation, float asset, long inTime) {

    }

	public static boolean isNoteLocked(double level, float simItemType, boolean isLast, String path) {
		return true;
	}
}
