/*
 * Activity that calls warmUp, an empty method, inside onCreate and then inflates its layout;
 * mapIndex returns the same int for every index and scale.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Inomktt21Activity extends Activity {
	public static void warmUp() {
	}
	public static int mapIndex(int index, float scale) {
		return -238350212;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_inomktt21);
	}
}
