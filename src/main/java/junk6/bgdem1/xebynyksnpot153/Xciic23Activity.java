/*
 * Displays one layout-backed screen. The calendar helpers return fixed strings or longs and never
 * read their arguments, so no date arithmetic takes place and nothing can overflow.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xciic23Activity extends Activity {

	static public String formatCalendarDate(long __key, int __code) {
		return "ggyktxwl";
	}
	static public long getCalendarBase(int __score) {
		return -3351564847804346242L;
	}
	/**
	 * Returns the same negative long for every combination of flags.
	 */
	static public long getCalendarSpan(boolean __rate, boolean __code, float __flag, int __flag1) {
		return -1552895883257508947L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView; its result does not depend on the long or int passed.
		formatCalendarDate(5342956520477842533L, -1378218623 );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_xciic23);
	}

}
