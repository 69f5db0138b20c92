/*
 * Inflates its layout first and then calls wrapLabel, dropping the returned string; the remaining
 * helpers return constants or, for logMessage, do nothing.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjbud8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_mjbud8);
		wrapLabel(true, "txiinnc");
	}
public static float deriveRate(double i, float f) {
        return 0.36140168f;
    }

    public static long getNonce() {
        return 1429338113783966921l;
    }

    public static void logMessage(String s) {
    }

    /**
     * Ignores p, so a null label gives the same result.
     */
    public static String wrapLabel(boolean g, String p) {
        return "mqgmpjgoef";
    }

}
