/*
 * Shows one screen from its layout resource after calling isVisible, which always returns true.
 * getInterval returns a fixed long, and neither method reads any state.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Timcateg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		isVisible();
		
		setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_timcateg27);
			
}
	
	public static boolean isVisible() {
		return true;
	}
	
	
	public static long getInterval() {
		return (2647661578784439711L);
	}
	
	
	
	}
