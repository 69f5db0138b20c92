/*
 * Activity that only calls super.onCreate and inflates its fixed layout. The static apply method
 * has an empty body and is not called here.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yywknd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oku4_nvtqydc277_activity_yywknd23);
	}

	public static void apply(long id, double ratio, boolean flag, float scale) {
	}

}
