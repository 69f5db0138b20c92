/*
 * onCreate calls baseRatio and then sets the layout. baseRatio and tagText use no state and return
 * constants.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtwlcgnyj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk1_fg8_rhoio35_activity_rtwlcgnyj24);
	}
	public static double baseRatio(){
			return 0.32160399472593704;
			}
	/**
	 * Returns the same string for every flag, double and float.
	 */
	public static String tagText(boolean f,double k,float z){
			return "tljjhr";
			}
}
