/*
 * Activity screen that calls applyFont and applyRate, both empty, before setting its layout.
 * measureDensity, readName and computeFee return constants that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The literal has an f suffix, so it is a float rounded to about seven significant digits.
		applyFont(0.5931427465330239e0f,"rlvanfnp");
		applyRate(0.593122123843547d, true);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_rtkbi6);
	}
	public static float measureDensity(int count, double ratio, long id){
		return 0.5097295629906465e0f;
	}
	public static void applyFont(float size, String name){
	}
	public static String readName(){
		return "nidegdist";
	}

	public static void applyRate(double input, boolean enabled) {
	}

	public static double computeFee(String buffer) {
		return 0.44879901204961026d;
	}
}
