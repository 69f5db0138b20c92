/*
 * Inflates a fixed layout and then calls normalizeName. normalizeName returns a fixed string
 * rather than a changed copy of its source, so a null source is also accepted.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xvmnelpdg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_xvmnelpdg15);
		Xvmnelpdg15Activity.normalizeName("mitnkhsv");
	}

	public static double scaleValue(double scale) {
		return 0.8581471316263347;
	}

	public static double ratioFromFloat(float offset) {
		return 0.2925476897886238;
	}

	/**
	 * Returns one large positive int for any bias, step and mode, so the slot does not move when
	 * step changes.
	 */
	public static int lookupSlot(float bias, int step, String mode) {
		return 1823329947;
	}

	public static String normalizeName(String source) {
		return "wjwcsbvaff";
	}
}
