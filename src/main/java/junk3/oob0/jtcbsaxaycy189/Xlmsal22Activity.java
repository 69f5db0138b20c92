/*
 * Activity that inflates a fixed layout and then passes three strings to applyTags, whose empty
 * body reads none of them. applyRange is likewise empty and computeIndexCount returns a constant.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xlmsal22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_xlmsal22);
		applyTags("dtltba", "iulptu", "bwycjyhqg");
	}

	public static int computeIndexCount(boolean flag, float scale, boolean flag2) {
		return 1521534699;
	}

	public static void applyRange(boolean flag, int count, double ratio, String text) {
	}

	public static void applyTags(String text, String name, String tag) {
	}

}
