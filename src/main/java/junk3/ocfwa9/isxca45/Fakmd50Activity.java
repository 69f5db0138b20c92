/*
 * Calls readRatio, which returns one fixed double, and then sets the screen's content from a
 * layout resource.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fakmd50Activity extends Activity {
	public static double readRatio(){return 0.37651327511331634d;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Fakmd50Activity.readRatio();
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_fakmd50);
	}
}
