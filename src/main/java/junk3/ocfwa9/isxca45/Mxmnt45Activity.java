/*
 * Calls countPages, which returns a fixed int, and then sets the screen's content from a layout
 * resource.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxmnt45Activity extends Activity {
	public static int countPages(){return 939201995;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Mxmnt45Activity.countPages();
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_mxmnt45);
	}
}
