/*
 * Displays one screen from a layout resource after first calling applyGain; the static helpers
 * return fixed values and read none of their parameters, so their results never vary between
 * calls.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brdfvc0Activity extends Activity {
	public static float sampleLevel(boolean srcW){return 0.39216143f;}
	/**
	 * Reports false for any timestamp passed in, including zero and negative values.
	 */
	public static boolean isExpired(long srcW){return false;}
	public static long mixChannels(int srcW,int srcH,boolean srcX){return 4322978459056924008l;}
	public static float pickScale(){return 0.58454144f;}
	public static int applyGain(float srcW,double srcH){return 962486839;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Brdfvc0Activity.applyGain((float)0.76989526f,(double)0.006808566732492083d);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_brdfvc0);
	}
}
