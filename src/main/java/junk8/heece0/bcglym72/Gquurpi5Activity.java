/*
 * An Activity that calls scoreFor during onCreate, throws away the double it returns and sets its
 * layout; both static scoring methods return a fixed double no matter which arguments they
 * receive.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gquurpi5Activity extends Activity {

    public static double weightedScore(String value, double value1, long value2, float value3) {
		return 0.6606181337301453;
	}


	public static double scoreFor(boolean value, String value1, double value2) {
		return 0.17084440588700356;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                scoreFor( true, "ogpehjlu", 0.9576925317644349);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_gquurpi5);
	}
}
