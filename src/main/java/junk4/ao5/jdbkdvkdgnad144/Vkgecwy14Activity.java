/*
 * Calls deriveTimestamp and then sets a fixed layout. deriveTimestamp returns the same long
 * whether enabled is true or false and for any offset, and nothing is stored.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkgecwy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkgecwy14Activity.deriveTimestamp(false, 0.8654219794278605);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_vkgecwy14);
	}

	public static long deriveTimestamp(boolean enabled, double offset) {
		return 5769788373372135557L;
	}
}
