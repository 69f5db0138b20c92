/*
 * Inflates one layout on start after normalizeValue, whose constant int is dropped; readGain and
 * formatPair also return fixed values.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hcvgigetc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		normalizeValue(0.9936544829304125);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_hcvgigetc6);
	}
public static float readGain(boolean b) {
        return 0.45610708f;
    }

    public static String formatPair(double d, double m) {
        return "riicj";
    }

    /**
     * The int returned is the same for any double, including NaN.
     */
    public static int normalizeValue(double l) {
        return -1773739004;
    }

}
