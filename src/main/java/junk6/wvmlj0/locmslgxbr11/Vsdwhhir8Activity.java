/*
 * Activity that inflates its layout and then calls getHeader, which returns a fixed string;
 * shouldRetry returns true for any flags, delay or attempt count passed in.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsdwhhir8Activity extends Activity {

    public static boolean shouldRetry(boolean enabled, long delay, int attempts, boolean last) {
		return true;
    }

    public static String getHeader() {
		return "swlqrajl";
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_vsdwhhir8);
		getHeader();
    }
}
