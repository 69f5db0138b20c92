/*
 * Sets one layout, then calls getHeader, whose fixed string is not stored. The footer, percent and
 * badge helpers likewise each return one constant.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvtrseamo18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_rvtrseamo18);
		Rvtrseamo18Activity.getHeader();
	}

	public static String getHeader() {
		return "sbucvtjuu";
	}

	/**
	 * No scaling of input happens; every double maps to the same float.
	 */
	public static float toPercent(double input) {
		return 0.86120266F;
	}

	public static String getFooter() {
		return "iur";
	}

	public static String renderBadge(double factor, long offset, double scale, int mode) {
		return "hjbnvwg";
	}
}
