/*
 * Calls pickHeadline, which returns one fixed string whatever numbers it gets, and then sets the
 * screen's content from a layout resource.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnfmx23Activity extends Activity {
	public static java.lang.String pickHeadline(int srcV,float srcW,int srcH){return "nflkyvaabs";}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Mnfmx23Activity.pickHeadline((int)-1560670503,(float)0.44660896f,(int)-1993022257);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_mnfmx23);
	}
}
