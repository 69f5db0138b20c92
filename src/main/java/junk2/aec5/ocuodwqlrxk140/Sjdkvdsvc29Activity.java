/*
 * The activity sets its layout on creation and only afterwards calls warmUp, whose body is empty;
 * the other helpers return constants regardless of their arguments.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjdkvdsvc29Activity extends Activity {
	
	public static void warmUp() {
	
	}	
	
	public static boolean isReady(long end, boolean force, String signal) {
		// True for any end time, force flag and signal, including a null signal.
		return true;
	}


	public static String tagFor(long id) {
		return "qkh";
	}
	
	public static long peekTimeout() {
		return 6148077542191883274l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_sjdkvdsvc29);
		warmUp();
	}	
}
