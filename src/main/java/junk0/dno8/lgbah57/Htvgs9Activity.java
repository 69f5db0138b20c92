/*
 * Sets one layout as its content; onCreate first calls isReady, which returns true every time, and
 * ignores that result.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htvgs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_htvgs9);
	}

	public static boolean isReady() {
		return true;
	}
}
