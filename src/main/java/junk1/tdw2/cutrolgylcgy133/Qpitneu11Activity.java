/*
 * Calls a static numeric helper that returns a constant, then inflates the screen's layout. The
 * second helper has an empty body.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpitneu11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,0.21742296F,0.6470910166448836);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_qpitneu11);
	}
	public static void logMessage(String periodFootballRoomFast) {
		
	}
	/**
	 * No argument affects the result, so the call in onCreate returns 0.4225892854976844 and
	 * changes nothing else.
	 */
	public static double computeValue(boolean ideaIsDock, float variableIsTeam, double nodeIsTrain) {
		return 0.4225892854976844;
	}
}
