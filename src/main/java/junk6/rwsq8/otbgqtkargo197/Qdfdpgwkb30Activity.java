/*
 * Screen that calls an empty reset method and then inflates its layout, so no rating is cleared;
 * the label, average, weight and vote-count helpers each return a fixed value and read no shared
 * state.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdfdpgwkb30Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetRating();
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_qdfdpgwkb30);
	}

	public static String getStarLabel(long deltaTimeInMsec, float itemSize) {
		return "jlustm";
	}

	public static void resetRating() {

    }

	public static float getAverageRating(long streamId) {
		return 0.4371444F;
	}

	public static double getRatingWeight() {
		return 0.2693116391860534;
	}

	public static long getVoteCount(float prefDistHeight, boolean isFormLayoutRtl) {
		return 9120539012430362887L;
	}
}
