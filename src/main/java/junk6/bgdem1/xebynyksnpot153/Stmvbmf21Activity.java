/*
 * Shows one layout-backed screen. getDetailStamp returns a single fixed long whatever its four
 * arguments are.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stmvbmf21Activity extends Activity {

	static public long getDetailStamp(double __code, boolean __size, int __rate, boolean __key) {
		return 1221489592474065759L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called ahead of setContentView; it needs no view, and its value does not reach the
		// screen.
		getDetailStamp(0.8580086529228662D, false, 1895503299, false );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_stmvbmf21);
	}

}
