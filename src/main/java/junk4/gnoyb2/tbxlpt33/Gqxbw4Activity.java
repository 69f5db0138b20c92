/*
 * Activity that inflates its layout and then calls isFlagSet, discarding the boolean. The other
 * flag helpers return constants or do nothing.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqxbw4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_gqxbw4);
		isFlagSet(0.8736045924410719 );
	}

	/**
	 * The body is empty and all three arguments are ignored.
	 */
	public static void resetFlags(float weightA ,int flagB ,float plainC ){
	}

	public static int flagMask(double sourceA ,boolean plainB ,int paramsC ,float rateD ){
		return -1274879365;
	}

	/**
	 * Reports true for every input.
	 */
	public static boolean isFlagSet(double plainA ){
		return true;
	}

	/**
	 * Reports false for every string, including null.
	 */
	public static boolean hasFlag(String countA ){
		return false;
	}
}
