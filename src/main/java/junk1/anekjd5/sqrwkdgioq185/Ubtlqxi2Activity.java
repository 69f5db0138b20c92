/*
 * Computes a handle from fixed arguments through a static helper, keeps no result, then shows the
 * activity's layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ubtlqxi2Activity extends Activity {

	/**
	 * Returns the same handle for any arguments.
	 */
	public static long computeHandle(boolean flag, int index, int secondIndex, double ratio) {
			return 3223768804509202860L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle(false, -618015325, -1361796422, 0.5379485743836333);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_ubtlqxi2);

	}

}
