/*
 * Activity that sets its layout in onCreate and then calls offsetHeight; the float helpers each
 * return one fixed value independent of their arguments, and logTrace has an empty body.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovhksn27Activity extends Activity {
	public static void logTrace(double level, long stamp) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_ovhksn27);
		// The returned float is not stored or applied to any view, so the layout stays as
		// inflated.
		offsetHeight(0.4470414F, true);
	}
	public static float scaleWidth(float width, boolean enabled) {
		return 0.5492798F;
	}
	public static float mixColor(int first, int second, String label, boolean enabled) {
		return 0.61301416F;
	}
	public static float offsetHeight(float height, boolean enabled) {
		return 0.86945605F;
	}
}
