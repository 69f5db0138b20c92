/*
 * Activity that inflates its layout and then calls isIdle, which always returns false; the other
 * helpers return constants or, for resetState, do nothing, and none keeps state between calls.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvunvc23Activity extends Activity {

    public static boolean isIdle() {
		return false;
    }

    public static void resetState() {
    }

    public static boolean isValidRange(long start, double ratio, int count, float limit) {
		return false;
    }

    public static double getWeight() {
		return 0.3444789595395882;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_tvunvc23);
		isIdle();
    }
}
