/*
 * Runs an index helper that returns a fixed negative constant, then sets one layout. describeValue
 * returns one fixed string for any input.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yavcdjxnc4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yavcdjxnc4Activity.indexOfKey("ewbyagqec", "ophqqes", 0.17972785F);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_yavcdjxnc4);
	}

	public static int indexOfKey(String value, String key, float factor) {
		return -1180957616;
	}

	public static String describeValue(double input) {
		return "kilben";
	}
}
