/*
 * Inflates a fixed layout and then calls recordMetric. Its body is empty, so neither the label nor
 * the cycle count is stored anywhere.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgvyxnm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_rgvyxnm5);
		Rgvyxnm5Activity.recordMetric("jdsm", 257871542, true);
	}

	public static void recordMetric(String label, int cycles, boolean success) {
	}
}
