/*
 * Calls isThresholdMet before inflating the layout; that call always returns true and its result
 * is not examined, so startup never branches on it. The other helpers each return a hard-coded
 * constant without reading their arguments, so estimates, codes, mix levels and priorities are
 * identical on each call.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njaiv5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(-1448718816,0.4292314F,0.48437249828234596,true);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_njaiv5);
	}
	
	public static double estimateValue(double result,int count,long threshold,float item) {

				return 0.9531028174141872;
	}

	public static long deriveCode(boolean bias,long code) {

				return -5393637219706242289L;
			}

	public static float mixLevel(double weight,double bias,int count,double id) {

				return 0.43372083F;
	}

	/**
	 * Returns true even for a negative offset or a NaN reason, since none of the four arguments is
	 * read.
	 */
	public static boolean isThresholdMet(int offset,float value,double reason,boolean mode) {

				return true;
	}

	public static int getPriority() {

				return 1034643480;
			}

}
