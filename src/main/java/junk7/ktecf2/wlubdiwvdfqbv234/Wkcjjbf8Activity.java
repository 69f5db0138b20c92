/*
 * Calls buildHeader during creation, drops the string it returns, then sets the layout;
 * formatIndex and buildHeader each return a fixed string for any input.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wkcjjbf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.41799875297611144, 0.3621958f);
		setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_wkcjjbf8);
	}

	public static String formatIndex(int index) {
		return "yvm";
	}

	public static String buildHeader(double offset, float bias) {
		return "mqsxq";
	}
}
