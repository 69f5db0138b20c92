/*
 * Inflates its layout and then calls buildMessage, which returns the same string for every tax
 * value.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glisj7Activity extends Activity {
	
	
	public static String buildMessage(int tax) {
		return "eogbbmmoa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_glisj7);
		Glisj7Activity.buildMessage(1490525155);
	}
}
