/*
 * Activity that calls isVisible and discards its answer before inflating a fixed layout. isVisible
 * is always false and isSupported is always true. computeDepth returns a constant for any id and
 * count.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlldxm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.1546495F);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_qlldxm5);
	}

	public static boolean isVisible(float scale) {
		return false;
	}

	public static boolean isSupported(String name, boolean flag) {
		return true;
	}

	public static double computeDepth(long id, int count) {
		return 0.2746287203880132;
	}

}
