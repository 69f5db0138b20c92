/*
 * The activity only inflates its layout. isActive and lookupLimit are not called from it, and each
 * returns a constant.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvyhkeg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_tvyhkeg18);
	}
	public static boolean isActive(){
			return true;
			}
	/**
	 * A null g or any value of r gives the same int.
	 */
	public static int lookupLimit(String g,int r){
			return 1270243846;
			}
}
