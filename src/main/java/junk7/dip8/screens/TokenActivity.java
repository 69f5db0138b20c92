/*
 * Shows one layout after calling computeToken and dropping its long. computeToken ignores its
 * string and three numbers and returns a single constant; scoreChoice returns a fixed float for
 * all four flag combinations.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity {
	public static long computeToken (String valueA, double valueB, float valueC, double valueD) {
		return (long) -6034016514309242432L;
	}
	public static float scoreChoice (boolean valueA, boolean valueB) {
		return 0.28298354F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.computeToken("pdqgwsuey", 0.8151257642609241, 0.9810605F, 0.861258289531088);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_qsbtw25);
	}
}
