/*
 * On creation the activity calls joinLabels and then sets its layout. The helpers hold no state
 * and each returns a constant.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrfhj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels(("cwadgjijf"),("bvo"));
		setContentView(R.layout.junk1_fg8_rhoio35_activity_mrfhj11);
	}
	/**
	 * Neither argument is read, so the same string comes back even for null inputs.
	 */
	public static String joinLabels(String a,String b){
			return "vfyqujxdg";
			}
	public static int defaultCount(){
			return 2062371031;
			}
}
