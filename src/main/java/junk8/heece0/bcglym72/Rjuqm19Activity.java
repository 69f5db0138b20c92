/*
 * An Activity that sets its layout and then calls tagFor, which returns the same string for any
 * arguments, and discards that string.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjuqm19Activity extends Activity {

    public static String tagFor(int value, float value1, long value2) {
		return "umblujv";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk8_heece0_bcglym72_activity_rjuqm19);
                tagFor( 1873956809, 0.37698287F, -3452669797740816145L);
	}
}
