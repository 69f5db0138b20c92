/*
 * After inflating its layout, the activity calls pickIndex, which returns a fixed int for every
 * combination of its string, float and two flags.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oumvyic8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_oumvyic8);
		pickIndex(("rtuktotjf"),((float) +0.8684541606749595),true,false);
	}
	public static int pickIndex(String h,float y,boolean v,boolean o){
			return 175333283;
			}
}
