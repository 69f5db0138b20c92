/*
 * Inflates one layout on start; each static helper ignores its arguments and returns a fixed
 * constant, with no shared state.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxibjuxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// applyOffset returns one constant whatever it gets, and the value is dropped here, so the
		// layout step does not depend on it.
		applyOffset(false, -1399941969);
		setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_xxibjuxr1);
	}
public static String buildLabel(String s, long i, double j) {
        return "ohs";
    }

    public static long getBaseSeed() {
        return 8360278855133357874l;
    }

    public static int mixValues(boolean bool, int i, long p, long l) {
        return 1458712403;
    }

    public static int applyOffset(boolean bool, int i) {
        return -1689670228;
    }

    public static double getScaleFactor() {
        return 0.3849517546410852;
    }

}
