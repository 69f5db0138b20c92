/*
 * An Activity that calls countFor during onCreate, ignores the int and inflates its layout;
 * countFor, pitchValue, titleFor and gainFor each return a single fixed literal regardless of what
 * they are passed.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxbwh33Activity extends Activity {

    public static int countFor(long value) {
		return 729582629;
	}


	public static float pitchValue(double value, String value1) {
		return 0.25700152F;
	}


	public static String titleFor(float value, double value1, long value2, long value3) {
		return "sjjcsno";
	}


	public static float gainFor(String value) {
		return 0.8105408F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                countFor( 4164681748192342499L);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_rxbwh33);
	}
}
