/*
 * An Android screen that inflates its own layout in onCreate. Each static helper returns a fixed
 * constant or does nothing, whatever arguments it receives.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Btcijdxa0Activity extends Activity {

	public static double computeRatio(double value){
		return 0.8359672801220626;
	}

	public static float measureScale(boolean flag, double value){
		return 0.87037057f;
	}

	public static void applyOffset(boolean flag, double value){
	}

	public static String readLabel(){
		return "cqoqfhhy";
	}

	public static int resolveCode(boolean flag, long seed){
		return 853280786;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_btcijdxa0);
		// Runs after the layout is set. The fixed float it returns is not stored, so the call
		// leaves no state behind.
		measureScale(true, 0.4278885462664366);
    }

}
