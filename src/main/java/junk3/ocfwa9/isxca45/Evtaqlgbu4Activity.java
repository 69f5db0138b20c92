/*
 * Shows one screen from a layout resource; onCreate calls neither static helper, and both return
 * fixed strings whatever floats they receive.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evtaqlgbu4Activity extends Activity {
	public static java.lang.String labelFor(float srcW){return "vounoyl";}
	/**
	 * None of the three float inputs affects the returned string.
	 */
	public static java.lang.String blendColor(float srcW,float srcH,float srcX){return "wdtglilyim";}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_evtaqlgbu4);
	}
}
