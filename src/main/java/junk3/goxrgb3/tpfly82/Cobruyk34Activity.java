/*
 * An Android screen that inflates its layout, then calls a stamp helper. Each of the four static
 * helpers returns a constant and ignores its arguments.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cobruyk34Activity extends Activity {

	public static float adjustRate(float factor, double value, int count, long seed){
		return 0.7025418f;
	}

	public static String formatTag(double value, long seed, long otherSeed){
		return "pyrex";
	}

	public static double readAmount(){
		return 0.08574574916264566;
	}

	public static long resolveStamp(boolean flag, boolean otherFlag){
		return 8306854076568405064l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_cobruyk34);
    // Runs after the layout is set. It returns the same long whether the flags are true or false,
    // and that value is not kept.
    resolveStamp(true, true);
	}

}
