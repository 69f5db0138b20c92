/*
 * The screen inflates its layout and then calls estimateLoad with a float, a long, a double and an
 * int.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Semdxgdga7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_semdxgdga7);
		estimateLoad(((float) +0.8387170395071755),(long)+8566034598320383814L,((double) +0.8429927573194508),1377513338);
	}
	/**
	 * None of the four arguments is read, so the result is always 0.18526154891211155.
	 */
	public static double estimateLoad(float a,long f,double b,int k){
			return 0.18526154891211155;
			}
}
