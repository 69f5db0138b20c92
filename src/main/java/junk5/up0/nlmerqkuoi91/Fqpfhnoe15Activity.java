/*
 * Activity that inflates its layout after calling one static helper, which returns a constant long
 * whatever two ints it receives.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqpfhnoe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(1125658404, 439567224);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_fqpfhnoe15);
	}

	public static long combineIds(int first, int second) {
		return 3854315563376874010L;
	}
}
