/*
 * Activity that calls isHidden, which returns false for any flag and ratio, and drops that answer
 * before inflating a fixed layout. isFrozen is also always false, and computeCeiling and
 * describeKey return constants.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vghvn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden(false, 0.9066998047263796);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_vghvn10);
	}

	public static double computeCeiling(int count, boolean flag, int limit) {
		return 0.9068148620573315;
	}

	public static boolean isFrozen(long id, float scale) {
		return false;
	}

	public static boolean isHidden(boolean flag, double ratio) {
		return false;
	}

	public static String describeKey(String text) {
		return "ikl";
	}

}
