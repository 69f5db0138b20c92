/*
 * Activity that calls getStamp before setting its layout; getStamp returns the same long for any
 * code, isAllowed is true for every input, computeIndex ignores its range bounds, and
 * notifyListener does nothing.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvgqe30Activity extends Activity {

    public static boolean isAllowed(long time, double ratio) {
		return true;
    }

    public static int computeIndex(float weight, long seed, int start, int end) {
		return -106007814;
    }

    public static void notifyListener(String message) {
    }

    public static long getStamp(int code) {
		return 5304344129050392555L;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		getStamp(1733391643);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_wvgqe30);
    }
}
