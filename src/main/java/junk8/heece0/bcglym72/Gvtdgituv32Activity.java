/*
 * An Activity that calls isSaturated in onCreate, drops the boolean and inflates its layout;
 * isSaturated returns false for any inputs, and the two ratio methods each return one fixed float,
 * sharing no state.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvtdgituv32Activity extends Activity {

    public static boolean isSaturated(float value, double value1, float value2, double value3) {
		return false;
	}


	public static float baseRatio() {
		return 0.41474354F;
	}


	public static float offsetRatio() {
		return 0.38977706F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                isSaturated( 0.5194911F, 0.38242803868783637, 0.9312002F, 0.5509780018448588);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_gvtdgituv32);
	}
}
