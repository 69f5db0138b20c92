/*
 * Inflates its layout in onCreate and then calls applyConfig, whose body is empty. The other
 * static helpers each return a fixed value and touch no shared state, so the order of calls among
 * them does not matter.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eegqigbri18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_eegqigbri18);
		// Runs after the layout is set, but applyConfig reads none of its arguments, so the view
		// tree is unaffected.
		applyConfig(0.7787197F,true,"nrlpjavg");
	}
	
	public static boolean isActive() {

				return false;
	}

	public static long computeTotal(String base,long step,long rate,float limit) {

				return 193061005596514516L;
	}

	public static double scaleValue(int maximum,String name) {

				return 0.4197253320708896;
	}


	public static long getCount() {

				return -1561343057314320603L;
			}

	public static void applyConfig(float total,boolean min,String low) {

						}

}
