/*
 * The activity only inflates its layout. isEnabledFor is not called here and returns true for any
 * string, null included.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppgxj34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_ppgxj34);
	}
	public static boolean isEnabledFor(String n){
			return true;
			}
}
