/*
 * Activity that sets its layout first and then calls checkToken with fixed arguments. checkToken
 * returns false for every input, and onCreate does not use the result.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdvwvga5Activity extends Activity {
	public static boolean checkToken(long stamp, long seed, String token, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_dq8_quupueo263_activity_vdvwvga5);
		checkToken(6940069651084926871L, -8330875106224966262L, "aigifdm", true);
	}

}
