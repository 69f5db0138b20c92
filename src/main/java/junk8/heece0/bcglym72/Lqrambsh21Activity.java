/*
 * An Activity that calls flagCode in onCreate, ignores the int it returns and inflates its layout;
 * flagCode, altCode and rateFor each give one fixed value regardless of their arguments.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqrambsh21Activity extends Activity {

    public static int flagCode(boolean value) {
		return 1691492534;
	}


	public static int altCode(boolean value) {
		return 398512909;
	}


	public static double rateFor(String value, int value1, double value2) {
		return 0.08594451914605361;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                flagCode( true);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_lqrambsh21);
	}
}
