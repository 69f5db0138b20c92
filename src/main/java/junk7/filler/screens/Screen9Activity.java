/*
 * Activity screen that calls the empty applyTheme and then readLevel before setting its layout.
 * The other static methods each return one constant and share no fields, so the order of these
 * calls has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyTheme();
		readLevel("tsbccsmn", -1128498204);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_vauols9);
	}
	public static double computeWidth(long id, int count){
		return 0.2905626232600794e0D;
	}
	public static void applyTheme(){}
	public static int countColumns(boolean flag, boolean other, long id){
		return 1791982557;
	}

	public static long readTimeout(boolean enabled, long input, boolean flag, double ratio) {
		return -3642073440830684461L;
	}

	public static int readCount(float seed) {
		return -99528687;
	}

	public static float computeScale(float seed, long input) {
		return 0.75519615f;
	}

	/**
	 * Neither text nor seed is read; readLevel(null, 0) returns the same float.
	 */
	public static float readLevel(String text, int seed) {
		return 0.10116929f;
	}

	public static double computeOffset(String text, int seed) {
		return 0.018976003601849478d;
	}
}
