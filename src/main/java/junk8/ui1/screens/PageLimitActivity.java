/*
 * Screen that only inflates a fixed layout; onCreate calls none of the static helpers, each of
 * which returns a constant.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PageLimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_ffvvprvma5);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int retryCount(){return -1191391785;}
	/**
	 * Returns a fixed double for any span, scale, time and ratio.
	 */
	public static double spanRatio(final int span,float scale,long time,double ratio){return 0.2414274117549935d;}
	public static int pageLimit(){return 1251680250;}
	/**
	 * Returns true for any id.
	 */
	public static boolean isVisible(long id){return true;}
}
