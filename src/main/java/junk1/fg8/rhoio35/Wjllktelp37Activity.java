/*
 * onCreate calls defaultGain and then loads the layout. gainFor, labelOf, defaultGain and
 * scanRatio each return a constant and share no state.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wjllktelp37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
		setContentView(R.layout.junk1_fg8_rhoio35_activity_wjllktelp37);
	}
	/**
	 * Returns 0.2060523f whether p is true or false.
	 */
	public static float gainFor(boolean p){
			return 0.2060523f;
			}
	public static String labelOf(double w){
			return "ntisliqhqg";
			}
	public static float defaultGain(){
			return 0.8776241f;
			}
	public static double scanRatio(){
			return 0.9989620759389841;
			}
}
