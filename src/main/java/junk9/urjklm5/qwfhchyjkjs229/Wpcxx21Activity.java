/*
 * Activity that inflates a single layout on creation, first calling getRatio and discarding the
 * double. Each static helper returns a constant or does nothing, independent of its arguments.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpcxx21Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        this.getRatio("gwddy");
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_wpcxx21);
    }
	public static int getSlotIndex(int version, int output, boolean availability, String layout) {
		return 820225062;
	}

	public static void trackUsage(float zoomX, long zoomY, String shareChecked) {

	}

	public static double getRatio(String status) {
		return 0.6170215637316615;
	}
}
