/*
 * The activity calls logEvent and then inflates its layout. logEvent has an empty body, so nothing
 * is recorded, and buildTitle returns a fixed string.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ooollrnib52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("joo",("gibyhgflkf"),((double) +0.22538461320862557),-2084162758);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_ooollrnib52);
	}
	public static String buildTitle(float m,long i,double j){
			return "onunp";
			}
	/**
	 * Its four arguments are accepted but never read.
	 */
	public static void logEvent(String s,String g,double h,int u){}
}
