/*
 * An Activity that inflates its layout first and then calls stepCount, discarding the int it
 * returns; stepCount, lookupCode, spreadFactor and offsetGain each return one fixed literal for
 * any input, and recordSample has an empty body, so no state is kept.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tyejvhogs6Activity extends Activity {

    public static int stepCount(double value) {
		return 17104617;
	}


	public static int lookupCode(int value, String value1) {
		return -1598257680;
	}


	public static void recordSample(long value, double value1, long value2, int value3) {
    }


	public static float spreadFactor(long value, boolean value1, double value2, int value3) {
		return 0.21372265F;
	}


	public static float offsetGain(long value, int value1) {
		return 0.37061757F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk8_heece0_bcglym72_activity_tyejvhogs6);
                stepCount( 0.6751582347805526);
	}
}
