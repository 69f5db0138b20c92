/*
 * Activity that sets one layout at creation; its four static helpers ignore their parameters and
 * each return a literal, so checkEnabled is true and isReady false for every input.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thbxblf16Activity extends Activity {

    public static boolean checkEnabled(boolean enabled, boolean visible, String label, long stamp) {
		return true;
    }

    public static long pickDeadline(int slot, long start, long end, boolean strict) {
		return -6133334920717834041L;
    }

    public static boolean isReady(float level, String name, boolean force, int count) {
		return false;
    }

    public static String buildCaption(boolean upper, double ratio, boolean trim) {
		return "svawqtkq";
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        // Android throws if onCreate does not call the superclass version, so this call must stay.
        super.onCreate(savedInstanceState);
		buildCaption(true, 0.47548018657141133, true);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_thbxblf16);
    }
}
