/*
 * Calls lookupFrame, which returns the same negative int for any long, then sets the screen's
 * content from a layout resource.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbillxrfl28Activity extends Activity {
	public static int lookupFrame(long srcW){return -905957306;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Kbillxrfl28Activity.lookupFrame((long)-4835461761308209647l);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_kbillxrfl28);
	}
}
