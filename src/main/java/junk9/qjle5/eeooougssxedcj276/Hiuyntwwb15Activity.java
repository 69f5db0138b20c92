/*
 * Activity that inflates its layout first and then calls computeDistance, so the view exists
 * before that call runs. computeDistance does no arithmetic on lat, lng, h or d; like the other
 * getters, it returns one fixed literal.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hiuyntwwb15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_hiuyntwwb15);
		Hiuyntwwb15Activity.computeDistance(20405314, 0.13576865F, 0.312522709216261, 3427038933101379109l);
	}

	public static long getMarkerId(boolean visible) {
		
		return 8606618856485217371l;
	}

	/**
	 * Returns the same string for any state, because the argument is not read.
	 */
	public static String getAddress(String state) {
		
		return "cmixot";
	}

	public static int getZoom(String mapType) {
		
		return 70574450;
	}

	public static double computeDistance(int lat, float lng, double h, long d) {
		
		return  0.41571176382148245;
	}

}
