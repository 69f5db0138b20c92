/*
 * Activity that sets its layout and then calls levelScore, dropping the float. The level helpers
 * keep no state, and each either returns a constant or does nothing.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mlkctxjgw5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_mlkctxjgw5);
		levelScore();
	}

	public static double levelRatio(){
		return 0.37507475534115675;
	}

	/**
	 * The body is empty and there is no stored level to reset, so the other helpers behave the
	 * same after it is called.
	 */
	public static void resetLevel(){
	}

	public static String levelName(){
		return "vyi";
	}

	public static long levelTicks(double factorA ){
		return -5334241732876875995L;
	}

	public static float levelScore(){
		return 0.55392474f;
	}
}
