/*
 * On creation, the activity checks a fixed topic with isValidTopic and then sets its layout.
 */
package junk2.aec5.ocuodwqlrxk140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojnmw1Activity extends Activity {
	
	public static boolean isValidTopic(String topic) {
		// Every topic is accepted, null and empty included.
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidTopic("lhetrf");
		
		setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_ojnmw1);
	}	
}
