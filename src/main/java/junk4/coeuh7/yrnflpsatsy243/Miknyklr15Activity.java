/*
 * Only inflates its layout on creation. Its helpers return fixed strings, and the blank check
 * answers true for any text passed, including null, since it never reads its argument.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Miknyklr15Activity extends Activity {
	public static String getPrefix(boolean flag, long longValue, boolean otherFlag) {
		return "ohtjtcm";
	}

	public static String getName() {
		return "dbh";
	}

	public static boolean isBlank(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_miknyklr15);
	}
}
