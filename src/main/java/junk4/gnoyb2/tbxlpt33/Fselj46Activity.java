/*
 * Activity that sets its layout and then calls formatTimer, dropping the fixed string it returns.
 * The other timing helpers each return a constant and ignore their arguments.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fselj46Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_fselj46);
		formatTimer("fdeikpfx" ,1919445300 );
	}

	/**
	 * Returns the same string for any inputs, and sourceA may be null because it is never
	 * dereferenced.
	 */
	public static String formatTimer(String sourceA ,int paramsB ){
		return "dwnbjdnvn";
	}

	/**
	 * Does not parse flagA, so any string, including null, yields the same double.
	 */
	public static double parseTimeout(String flagA ){
		return 0.887269173411323;
	}

	public static long nextTimestamp(int paramsA ,long indexB ,double offsetC ){
		return -8689116165384689095L;
	}

	public static int countTicks(int indexA ,String keyB ,long baseC ,double bodyD ){
		return -366292257;
	}

	public static long elapsedNanos(float bodyA ){
		return -5442561929658110880L;
	}
}
