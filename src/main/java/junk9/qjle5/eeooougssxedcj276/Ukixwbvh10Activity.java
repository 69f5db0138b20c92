/*
 * Activity that inflates its layout and then calls getSearchCount. Each of its four static methods
 * returns a single long or float literal. Results such as the negative count from getSearchCount
 * do not change with pitchShift, reverse, contextSize or model.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ukixwbvh10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_ukixwbvh10);
		getSearchCount(0.6655848005155253, true, -200405821, "iduru");
	}

	/**
	 * Returns the same long for any duration, size, scale and timestamp.
	 */
	public static long getVersionCode(long duration, double size, float scale, long timestamp) {
		
		return  2525548977803207243l;
	}

	public static long getSearchCount(double pitchShift, boolean reverse, int contextSize, String model) {
		
		return  -1470424187137026917l;
	}

	public static long getHelpTopicId(int page) {
		
		return  2190490667160627704l;
	}

	public static float getRelevance(long appId, double minScore) {
		
		return  0.36991334F;
	}

}
