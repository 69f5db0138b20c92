/*
 * Activity that calls scaleRatio with literal arguments, drops its constant result, and then
 * inflates its layout. isWithinRange always returns false, and onCreate does not call it.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clqbelvr9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleRatio(0.6286235f ,"pqybfd" ,0.8402648f );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_clqbelvr9);
	}

	public static boolean isWithinRange(int valueA ,double valueB ,float paramsC ){
		return false;
	}

	/**
	 * Returns the same double for any inputs, and sourceB is never read, so null is accepted.
	 */
	public static double scaleRatio(float valueA ,String sourceB ,float baseC ){
		return 0.5434418732763256;
	}
}
