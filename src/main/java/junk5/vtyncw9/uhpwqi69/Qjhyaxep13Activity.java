/*
 * Calls scaleValue, then inflates the layout; scaleValue ignores both its value and its seed and
 * always returns one double, while readTitle always returns one fixed string.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjhyaxep13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.2474890298981407D,3224880635502727774L);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_qjhyaxep13);
	}
	
	public static java.lang.String readTitle(){
		return "tqeobcd";
	}
	/**
	 * No arithmetic happens here, so neither overflow nor rounding depends on the seed.
	 */
	public static double scaleValue(double value,long seed){
		return 0.8088160819579837;
	}

}
