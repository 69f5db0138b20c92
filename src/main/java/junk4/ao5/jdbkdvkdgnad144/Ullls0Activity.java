/*
 * Inflates a fixed layout and then calls hashKey. hashKey returns the same long whatever label,
 * rounds and bias are, so equal and differing labels share one result, and storeRecord keeps
 * nothing.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ullls0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_ullls0);
		Ullls0Activity.hashKey("tftvka", -1835513458, 0.38883746F);
	}

	public static long hashKey(String label, int rounds, float bias) {
		return 657131148015329559L;
	}

	public static void storeRecord(long id, String label, boolean flag, String tag) {
		return;
	}
}
