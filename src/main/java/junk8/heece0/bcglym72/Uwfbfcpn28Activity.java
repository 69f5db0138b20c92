/*
 * An Activity that calls widthRatio, which always returns the same float, ignores that value and
 * then inflates its layout.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uwfbfcpn28Activity extends Activity {

    public static float widthRatio() {
		return 0.79655874F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                widthRatio();
                setContentView(R.layout.junk8_heece0_bcglym72_activity_uwfbfcpn28);
	}
}
