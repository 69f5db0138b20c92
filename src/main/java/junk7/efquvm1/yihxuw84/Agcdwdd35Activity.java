/*
 * Shows a single screen. onCreate runs the base setup, calls an empty static helper, and then
 * inflates its layout. The other static helpers return fixed values and are not called here.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agcdwdd35Activity extends Activity {

	/**
	 * Ignores every argument and returns the same fixed long.
	 */
	public static long getOffset(int index, float weight, long time, boolean enabled) { return 7846467317174180880L; }

	/**
	 * Returns one fixed int whatever the inputs.
	 */
	public static int getCode(int code, boolean flagA, boolean flagB, double ratio) { return 1810837662; }

	public static long getTimestamp() { return -8034771641621197415L; }

	public static void prepareView() { }

	public static void applyScale(float scale) { }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The body of this helper is empty, so calling it before the layout is set changes
		// nothing.
		prepareView();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_agcdwdd35);
    }
}
