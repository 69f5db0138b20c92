/*
 * Inflates one screen's layout in onCreate and then calls applyPulse, whose body is empty;
 * computeRadius returns a fixed double for any value.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obhdv47Activity extends Activity {

	public static void applyPulse(long value, float ratio) {
		
	}
	public static double computeRadius(long value) {
		return 0.025153057330795314;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_obhdv47);
		// Runs after the content view is set and changes no state.
		applyPulse((-6378525593505018050L), 0.92827064F);
	}
}
