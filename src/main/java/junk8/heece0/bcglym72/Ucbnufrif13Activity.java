/*
 * An Activity that calls ratioFor in onCreate, ignores the double and inflates its layout;
 * ratioFor and seedFrom each return one fixed literal whatever arguments they receive.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucbnufrif13Activity extends Activity {

    public static long seedFrom(String value, float value1, String value2, float value3) {
		return 856486413911593721L;
	}


	public static double ratioFor(int value) {
		return 0.11962948534811091;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                ratioFor( 1221993347);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_ucbnufrif13);
	}
}
