/*
 * Calls toFloatValue, which yields a constant float, before inflating its layout. isAllowed denies
 * every request by returning false, and joinParts returns one literal rather than combining k and
 * w. recordSample and logMessage have empty bodies, so no samples or messages are retained.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smietshi16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatValue(0.1106955708712063);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_smietshi16);
	}
	
	public static boolean isAllowed(float duration,boolean count,int countdown,long m) {

				return false;
	}

	/**
	 * A null k or w is accepted, since neither is read.
	 */
	public static String joinParts(String k,String w) {

				return "saacwhbp";
			}

	public static void recordSample(float interval,long duration,double name) {

						}

	public static float toFloatValue(double code) {

				return 0.33987463F;
	}


	public static void logMessage(String option,int force) {

						}

}
