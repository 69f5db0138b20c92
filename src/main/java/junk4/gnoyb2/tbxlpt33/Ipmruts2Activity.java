/*
 * Activity that sets its layout and then calls combineDelays with two literal longs, ignoring the
 * result. Each delay helper returns a constant.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ipmruts2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_ipmruts2);
		combineDelays(6755400975825077122L ,-1111240108120374298L );
	}

	public static long delayMillis(float bodyA ,String codeB ){
		return 5291324033384739547L;
	}

	public static long delayNanos(float bodyA ,float limitB ){
		return -1023544992324463873L;
	}

	/**
	 * Returns the same float for any rate.
	 */
	public static float delayScale(long rateA ){
		return 0.98727596f;
	}

	/**
	 * Does not add or combine lenA and configB, so no long overflow can arise from them.
	 */
	public static long combineDelays(long lenA ,long configB ){
		return 7056700653298375722L;
	}
}
