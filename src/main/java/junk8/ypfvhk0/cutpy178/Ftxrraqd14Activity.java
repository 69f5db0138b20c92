/*
 * Inflates one layout on start, first calling applySettings, an empty method; the other helpers
 * return fixed values and none touches state.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftxrraqd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applySettings(-4810051021510603555l, -876020551, false, false);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_ftxrraqd14);
	}
public static double computeDelta(double d, int i, boolean b, double l) {
        return 0.6210714714946515;
    }

    public static String buildKey(double d, long l, String s) {
        return "qrvxanjidg";
    }

    /**
     * Empty body: the four arguments passed from onCreate change nothing.
     */
    public static void applySettings(long l, int i, boolean b, boolean b1) {
    }

    /**
     * Reports false for every input, including a null string, since s is never read.
     */
    public static boolean validateEntry(double e, String s, long l) {
        return false;
    }

}
