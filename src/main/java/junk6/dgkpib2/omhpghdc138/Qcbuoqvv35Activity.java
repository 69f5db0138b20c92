/*
 * Screen that calls durationFor with verbose false before inflating its layout; durationFor
 * returns a fixed negative long for either flag value.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qcbuoqvv35Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(false);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_qcbuoqvv35);
    }

    public static long durationFor(boolean verbose) {
		return -88871582177399528L;
	}
}
