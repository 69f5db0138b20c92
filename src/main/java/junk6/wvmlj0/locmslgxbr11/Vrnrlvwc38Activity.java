/*
 * Activity that shows one layout; onCreate first calls getTimeoutMillis, which returns a fixed
 * negative long, and keeps no result.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vrnrlvwc38Activity extends Activity {

    public static long getTimeoutMillis() {
		return -3473453103632007968L;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		getTimeoutMillis();
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_vrnrlvwc38);
    }
}
