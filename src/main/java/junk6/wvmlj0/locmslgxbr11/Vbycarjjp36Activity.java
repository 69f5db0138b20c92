/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty, so the call has
 * no effect; the counting, label, tag and scoring helpers return constants regardless of input.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vbycarjjp36Activity extends Activity {

    public static int countRetries(boolean flag, int max, double ratio) {
		return 621021522;
    }

    public static String buildLabel(long id, double ratio, int count) {
		return "wtoodyhv";
    }

    public static String formatTag(boolean upper, int width, boolean trim, double ratio) {
		return "nrsqufc";
    }

    public static float scoreMatch(long id, String left, String right) {
		return 0.9397213F;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_vbycarjjp36);
		// logEvent is declared further down the class; in Java a static method can be called
		// before its declaration appears.
		logEvent("xss", -1837751121, 0.1947217969035473);
    }

    public static void logEvent(String message, int code, double ratio) {
    }
}
