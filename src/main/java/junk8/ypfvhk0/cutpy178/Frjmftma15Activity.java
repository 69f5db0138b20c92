/*
 * Inflates one layout on start after a call to isEnabledFor whose answer is ignored; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frjmftma15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isEnabledFor(false, -1266874794);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_frjmftma15);
	}
public static float scoreSample(boolean b, float f, long l, float f1) {
        return 0.34444267f;
    }

    /**
     * Always false, for every flag and int.
     */
    public static boolean isEnabledFor(boolean b, int i) {
        return false;
    }

    /**
     * Always true whatever the inputs, the opposite of isEnabledFor.
     */
    public static boolean isWithinRange(float f, double d) {
        return true;
    }

    public static boolean checkToken(boolean b, String s) {
        return false;
    }

    public static float estimateWeight(double d, float f) {
        return 0.23303866f;
    }

}
