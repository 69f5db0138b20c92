/*
 * Calls an empty filter helper with fixed arguments before setting one layout. The call changes no
 * state and returns nothing.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxpkpc3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxpkpc3Activity.applyFilter(false, 0.5785159366486299, 0.77597225F);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_wxpkpc3);
	}

	public static void applyFilter(boolean flag, double offset, float check) {
	}
}
