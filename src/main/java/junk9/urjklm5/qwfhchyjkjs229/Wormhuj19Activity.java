/*
 * Activity that sets one fixed layout after calling getRetryCount and ignoring its result. Both
 * static helpers return a constant whatever their argument.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wormhuj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getRetryCount(4805804347377424976L);
		setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_wormhuj19);
	}
	public static int getRetryCount(long key) {
		return 775464122;
	}

	public static float getWeight(String sectionId) {
		return 0.623076F;
	}
}
