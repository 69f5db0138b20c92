/*
 * Calls readAlpha before inflating the layout; readAlpha and labelFor each return a single
 * constant float or string and share no state with the activity.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdysix16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_qdysix16);
	}
	
	/**
	 * The float argument never changes the returned string, even when it is NaN or infinite.
	 */
	public static java.lang.String labelFor(float value){
		return "kcoetwll";
	}
	public static float readAlpha(){
		return 0.46218956F;
	}

}
