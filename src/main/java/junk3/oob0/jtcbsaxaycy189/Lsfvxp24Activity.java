/*
 * Activity that calls isEnabled and ignores the boolean it returns, then inflates a fixed layout.
 * Both predicates return true unconditionally, describeMode returns a fixed string and
 * computeLimit returns a fixed int.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsfvxp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1177526746, 0.9796528103388701, 8700926448139044458L, 0.80873835F);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_lsfvxp24);
	}

	public static String describeMode(boolean flag) {
		return "fpa";
	}

	public static boolean isEnabled(int count, double ratio, long id, float scale) {
		return true;
	}

	public static boolean isActive(boolean flag) {
		return true;
	}

	public static int computeLimit(float scale, int count) {
		return 1064070148;
	}

}
