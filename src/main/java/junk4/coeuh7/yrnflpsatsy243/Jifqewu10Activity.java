/*
 * Shows one screen from its layout after calling the slot helper, whose 415257798 is not kept. The
 * factor, gain and bias helpers each return their own float constant and ignore any arguments.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jifqewu10Activity extends Activity {
	public static float getFactor(long longValue, float floatValue) {
		return 0.49882388F;
	}

	public static int getSlot() {
		return 415257798;
	}

	public static float getGain() {
		return 0.8066349F;
	}

	public static float getBias(boolean flag, boolean otherFlag, int intValue) {
		return 0.931253F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jifqewu10Activity.getSlot();
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_jifqewu10);
	}
}
