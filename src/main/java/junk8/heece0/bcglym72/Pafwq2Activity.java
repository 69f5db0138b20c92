/*
 * An Activity that calls stampFrom in onCreate, discards the long it returns and inflates its
 * layout; compareCode, stampFrom and normalizeValue each ignore their doubles and return one fixed
 * literal.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pafwq2Activity extends Activity {

    public static int compareCode(double value, double value1) {
		return -1390549076;
	}


	public static long stampFrom(double value) {
		return -8710033099368808480L;
	}


	public static float normalizeValue(double value) {
		return 0.20677036F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                stampFrom( 0.6041773778069847);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_pafwq2);
	}
}
