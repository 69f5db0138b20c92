/*
 * Activity that calls setTempo before inflating its layout. setTempo has an empty body and stores
 * nothing, so isPlaying returns false no matter what was passed as the isPlaying argument.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngahyxbln16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTempo(0.7007978F, -4755736479059906703l, false);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_ngahyxbln16);
	}

	/**
	 * The isPlaying parameter is separate from the isPlaying method, so passing true here does not
	 * change that method's result.
	 */
	public static void setTempo(float bpm, long sampleRate, boolean isPlaying) {
		
	}

	public static double getVolume(float deviceAngle, double pitch, double magnetometerStrength, float heading) {
		
		return  0.30657244809882267;
	}

	public static boolean isPlaying() {
		
		return false;
	}

}
