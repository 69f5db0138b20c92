/*
 * Inflates a fixed layout on creation; readCapacity returns a constant and is not called here.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lppyab36Activity extends Activity {
	public static double readCapacity() {
		return 0.9277933914476115;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_lppyab36);
	}
}
