/*
 * Activity that calls computeFactor, discards its constant result, and then inflates its fixed
 * layout. The flag and scale arguments have no effect.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Endwf17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.4100997F, true);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_endwf17);
	}

	public static double computeFactor(float scale, boolean flag) {
		return 0.3935484267584505;
	}

}
