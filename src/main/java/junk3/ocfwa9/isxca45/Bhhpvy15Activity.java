/*
 * Shows one screen from a layout resource and then calls validateToken; both static helpers return
 * fixed values without reading their parameters.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhhpvy15Activity extends Activity {
	public static int validateToken(boolean srcW,java.lang.String srcH){return 2146076557;}
	public static java.lang.String buildKey(int srcW,double srcH){return "kmqitp";}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_bhhpvy15);
		// Runs after the layout is set; the same int comes back whatever flag or string is passed.
		Bhhpvy15Activity.validateToken((boolean)false,(java.lang.String)"ajkx");
	}
}
