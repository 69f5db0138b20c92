/*
 * Shows one screen from its layout, then calls the code helper with a fixed long and string; that
 * helper returns -1203793323 regardless, and the result is dropped.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehffumppu31Activity extends Activity {
	public static boolean isActive() {
		return false;
	}

	public static int getCode(long longValue, String text) {
		return -1203793323;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_ehffumppu31);
		Ehffumppu31Activity.getCode(-4510449717950514840L, "ueicnchn");
	}
}
