/*
 * Activity that shows a fixed layout. Each of its four static helpers returns a constant whatever
 * its arguments. onCreate calls only computeToken, before setting the view.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ytreq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call touches no state.
		computeToken(0.6250765F);
		setContentView(R.layout.junk3_oku4_nvtqydc277_activity_ytreq20);
	}

	public static int computeCode(float scale) {
		return -1879294942;
	}

	public static long computeKey(int count, String text) {
		return -1293201148161142410L;
	}

	public static long computeToken(float scale) {
		return -8478500791941525792L;
	}

	public static int computeCount(double ratio) {
		return -1840260977;
	}

}
