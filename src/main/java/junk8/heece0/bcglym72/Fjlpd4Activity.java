/*
 * An Activity that calls acceptEvent in onCreate, drops its result and inflates its layout;
 * acceptEvent answers true for any input and thresholdValue always returns the same double.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjlpd4Activity extends Activity {

    public static boolean acceptEvent(long value, boolean value1, double value2) {
		return true;
	}


	public static double thresholdValue() {
		return 0.2352815199395507;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                acceptEvent( 6049256598271859822L, true, 0.04260561469590307);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_fjlpd4);
	}
}
