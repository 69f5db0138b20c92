/*
 * Calls calcOffset and then sets one layout resource; the four static helpers return fixed values
 * and read neither their inputs nor any device state.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hcgnfu38Activity extends Activity {
	public static int calcOffset(int srcW,float srcH,float srcX){return -488260883;}
	public static boolean isCharging(){return false;}
	/**
	 * Returns the same int for any double, including negative values and NaN.
	 */
	public static int countSteps(double srcW){return 1762267617;}
	public static int readLevel(){return -80678326;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Hcgnfu38Activity.calcOffset((int)1035930227,(float)0.32308275f,(float)0.7554303f);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_hcgnfu38);
	}
}
