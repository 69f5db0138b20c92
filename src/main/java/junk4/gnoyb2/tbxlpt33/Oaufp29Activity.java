/*
 * Activity whose onCreate restores base state and inflates its layout. unitScale and unitLabel are
 * not called there, and both return fixed values.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oaufp29Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_oaufp29);
	}

	/**
	 * Returns the same double for any inputs.
	 */
	public static double unitScale(long formatA ,float offsetB ){
		return 0.8032105229208959;
	}

	/**
	 * Returns the same label for any inputs.
	 */
	public static String unitLabel(double paramsA ,long typeB ,int sourceC ,long flagD ){
		return "fmrep";
	}
}
