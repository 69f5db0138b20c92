/*
 * Shows one screen: onCreate calls checkOverflow with two literal longs before inflating the
 * layout. checkOverflow always yields false, computePriority returns a fixed int and applyOptions
 * has an empty body, so inputs never affect the results.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iienrtfea36Activity extends Activity {

	public static int computePriority(float ratio, float scale) {
		return 1808728901;
	}
	public static boolean checkOverflow(long value, long stamp) {
		return false;
	}
	public static void applyOptions(boolean flag, boolean option, boolean toggle, String text) {
		
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkOverflow(5954141086003211997L, (-743535952006906137L));
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_iienrtfea36);

	}
}
