/*
 * An Activity that sets its layout and then calls isReady, which always answers true, and discards
 * that answer; codeFor and lastSeen likewise return fixed literals whatever they receive.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhqed8Activity extends Activity {

    public static int codeFor(boolean value) {
		return -545040657;
	}


	public static boolean isReady() {
		return true;
	}


	public static long lastSeen() {
		return -4359253519267634750L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk8_heece0_bcglym72_activity_lhqed8);
                isReady();
	}
}
