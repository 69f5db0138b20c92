/*
 * Screen that inflates a fixed layout and then calls mixFactor, discarding the result; all five
 * helpers return constants.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MixFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_hcxkbwk26);
		mixFactor(0.8613672691068769d,0.5342099695212376d);
	}

	/**
	 * Neither input is read, so the result is the same constant whatever two doubles are passed.
	 */
	public static float mixFactor(double first,double second){return 0.29931277f;}
	public static float thresholdValue(int count,final String name,boolean flag,float scale){return 0.545896f;}
	public static double sampleRate(int count,long time,double ratio){return 0.05656453249358939d;}
	/**
	 * Returns a fixed int for any key and start, including a null key.
	 */
	public static int lookupIndex(final String key,int start){return 1763286226;}
	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double normalValue(boolean flag){return 0.20406136826397603d;}
}
