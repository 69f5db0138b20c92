/*
 * Screen that calls a stream-URL helper with fixed arguments and then inflates its layout; every
 * static helper here ignores its parameters, returning a constant or, for seeking, doing nothing
 * at all.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Myykoti10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStreamUrl(0.25339794F, "itrcl", -1253372214908780864L, 1135583280);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_myykoti10);
	}

	public static boolean isPlayable(int height) {
		return true;
	}

	public static String getStreamUrl(float opacity, String state, long submatrixLeftColumnIndex, int configName) {
		return "okynaiv";
	}

	public static void seekPosition(long timestamp, long currentUserId, boolean isReplayId) {

    }
}
