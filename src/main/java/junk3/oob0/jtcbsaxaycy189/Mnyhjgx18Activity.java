/*
 * Activity that inflates a fixed layout and then calls computeQuota, whose int result is the same
 * for every argument and is discarded.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnyhjgx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_mnyhjgx18);
		computeQuota(0.12047315F, true, 0.23631418F);
	}

	public static int computeQuota(float scale, boolean flag, float limit) {
		return 1357026689;
	}

}
