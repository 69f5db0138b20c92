/*
 * Activity that calls setUploadLimit before inflating its layout, passing a negative currentMb and
 * a negative availableSpace. setUploadLimit has an empty body, so these values pass without any
 * check. The getters return fixed literals.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uatnk32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setUploadLimit(418474833, -1010150309, -8523516064672172292l);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_uatnk32);
	}

	public static void setUploadLimit(int limitMb, int currentMb, long availableSpace) {
		
	}

	/**
	 * Returns the same float even when total is zero, because no division takes place.
	 */
	public static float getProgressRatio(int uploaded, long total, long timeElapsed, double speed) {
		
		return  0.2705719F;
	}

	public static String getUploadUrl(int fileId) {
		
		return "xhrkr";
	}

	public static double getCompletionRate() {
		
		return  0.5208611129788103;
	}

}
