/*
 * Calls adjustOffset, which returns one fixed double whatever its four arguments, then sets the
 * screen's content from a layout resource.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dqijpfan13Activity extends Activity {
	public static double adjustOffset(boolean srcW,float srcH,float srcX,int srcY){return 0.3440287861248974d;}
	@Override public void onCreate(Bundle b){
		// The Activity base class requires this call before the view is set; if it is left out,
		// the framework throws.
		super.onCreate(b);
		Dqijpfan13Activity.adjustOffset((boolean)false,(float)0.31362766f,(float)0.40964365f,(int)-484637787);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_dqijpfan13);
	}
}
