/*
 * Inflates one screen's layout, then calls applyReset, whose body is empty. The remaining static
 * helpers return constant values that do not depend on their parameters.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gublpqjpo17Activity extends Activity {

	public static long computeHandle(String text, int count, int index) {
		return 4966086234858112484L;
	}
	public static int computeSlot(int count) {
		return 1636116944;
	}
	/**
	 * The body is empty, so calling it before or after setContentView makes no difference.
	 */
	public static void applyReset() {
		
	}
	public static float fetchRate() {
		return 0.40437472F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_gublpqjpo17);
		applyReset();
	}
}
