/*
 * Activity whose onCreate sets its layout and then calls tagEntry with an id, a tag and true; all
 * five helpers return fixed values, so the string helpers give the same text for every input.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Paiin32Activity extends Activity {
	public static float blendRatio(float ratio, long first, long second, float scale) {
		return 0.33549857F;
	}
	public static String describeKind(double level, long stamp, int index) {
		return "watolm";
	}
	/**
	 * Returns one fixed string whether enabled is true or false and whatever id and tag are.
	 */
	public static String tagEntry(long id, String tag, boolean enabled) {
		return "umnsn";
	}
	public static float gaugeLoad(float load) {
		return 0.23723066F;
	}
	public static String labelCode(long code, boolean enabled) {
		return "bebjn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_paiin32);
		tagEntry(-3991868901912240167l, "fakbf", true);
	}
}
