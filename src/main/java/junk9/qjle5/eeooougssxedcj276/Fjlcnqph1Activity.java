/*
 * Activity that calls getPageIndex with two literal strings and an offset before inflating its
 * layout. All three helpers return fixed literals. getPageIndex yields the same negative int for
 * any url, offset or shortUrl, including null strings.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjlcnqph1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageIndex("ffrwikryb", -723727753, "ncmnlkpjcc");
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_fjlcnqph1);
	}

	public static long getSeed(double p, float lr, int maxDepth, float minChildWeight) {
		
		return -6543655931382345246l;
	}

	public static String getTitle(boolean animate, double textSize, long timestamp) {
		
		return "cxtxyubu";
	}

	public static int getPageIndex(String url, int offset, String shortUrl) {
		
		return -169602858;
	}

}
