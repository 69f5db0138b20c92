/*
 * Calls lookupCode, which returns a constant for any string, and then sets the screen's content
 * from a layout resource.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkfhb43Activity extends Activity {
	public static int lookupCode(java.lang.String srcV){return -22977728;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Hkfhb43Activity.lookupCode((java.lang.String)"pwskfbg");
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_hkfhb43);
	}
}
