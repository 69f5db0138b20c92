/*
 * Activity that inflates its layout and then passes a double and a long to checkWindow. baseRatio,
 * checkWindow and offsetStamp return fixed literals whatever they receive, and applyDelay has an
 * empty body, so it does not wait.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qejvjgxkv11Activity extends Activity {

	public static float baseRatio() {
		return 0.52649444f;
	}
	
	public static boolean checkWindow(double multiroid, long staying) {
		return true;
	}
	
	public static void applyDelay(long hulkMediator) {
		
	}
	
	public static long offsetStamp(double normality, long humiliationIndex) {
		return -2827120652787171526L;
	}
	
	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_qejvjgxkv11);
		double normality = 0.3422853481063166; 
		long humiliationIndex = -1556524278275810974L;
		checkWindow(normality, humiliationIndex);
	}
}
