/*
 * Shows one screen from its layout resource after calling resetCounters, which has an empty body.
 * Of its helpers, only getVolume returns anything, a fixed 0.77153f; the other three do nothing.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmsnljuie3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		resetCounters(-1490416869847070265L, -3601467883215208874L, -1298643355);
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_wmsnljuie3);
			
}
	
	public static void resetCounters(long j, long j2, int intIn) {
	}
	
	
	public static float getVolume(long j) {
		return (0.77153f);
	}
	
	
	public static void toggleMode(boolean flag) {
	}
	
	
	public static void clearCache() {
	}
	
	
	
	}
