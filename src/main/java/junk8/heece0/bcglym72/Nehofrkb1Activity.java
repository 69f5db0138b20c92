/*
 * An Activity that calls clampRatio in onCreate, ignores the float and inflates its layout;
 * clampRatio and parseWeight each return one fixed float for any input they receive.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nehofrkb1Activity extends Activity {

    public static float parseWeight(String value, boolean value1, String value2) {
		return 0.08052355F;
	}


	public static float clampRatio(float value) {
		return 0.41496998F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                clampRatio( 0.51588595F);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_nehofrkb1);
	}
}
