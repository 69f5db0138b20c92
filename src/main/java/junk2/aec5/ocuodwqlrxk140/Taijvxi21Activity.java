/*
 * On creation, the activity calls toMillis with a fixed value and then sets its layout; both
 * converters return constants.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Taijvxi21Activity extends Activity {
	
	public static long toMillis(double ticks) {
		// No arithmetic is done on ticks, so any input, NaN included, gives this value.
		return 1346350194245088031l;
	}


	public static long toNanos(long delay) {
		return -2151530899152798364l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toMillis(0.9305528682180143);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_taijvxi21);
	}	
}
