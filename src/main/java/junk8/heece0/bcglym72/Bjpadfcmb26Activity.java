/*
 * An Activity whose onCreate calls one static helper, drops its result and inflates its layout;
 * the other static methods ignore their arguments and return fixed literals or do nothing, sharing
 * no state.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjpadfcmb26Activity extends Activity {

    public static long fixedCode() {
		return -7722506654877268304L;
	}


	public static String defaultLabel() {
		return "yvjpv";
	}

	public static void logPair(String value, String value1) {
    }


	public static long computeSeed(String value, String value1, long value2) {
		return -822366113510544719L;
	}

	public static void resetState() {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // Runs before setContentView, and its long result is discarded.
                computeSeed( "qjvly", "esooq", 2389609923009194266L);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_bjpadfcmb26);
	}
}
