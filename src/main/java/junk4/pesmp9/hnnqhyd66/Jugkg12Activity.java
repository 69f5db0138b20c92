/*
 * On creation, calls computeRatio with fixed literals and then sets its layout; the helper returns
 * one double whatever its count and id.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jugkg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2136434583, 8900548527641117241l);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_jugkg12);
	}

	public static double computeRatio(int count, long id) {
		return 0.7428411520774514;
	}

}
