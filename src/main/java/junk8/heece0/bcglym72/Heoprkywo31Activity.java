/*
 * An Activity that calls pickCount, which always returns the same int, ignores that value and then
 * inflates its layout.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Heoprkywo31Activity extends Activity {

    public static int pickCount() {
		return -518098832;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                pickCount();
                setContentView(R.layout.junk8_heece0_bcglym72_activity_heoprkywo31);
	}
}
