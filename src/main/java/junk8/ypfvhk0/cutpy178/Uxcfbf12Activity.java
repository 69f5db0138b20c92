/*
 * Inflates one layout on start after applyDelta, an empty method; the other helpers return
 * constants or do nothing, with no shared state.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxcfbf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyDelta(-2040261758, 0.66882426f);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_uxcfbf12);
	}
public static void notifyChange(int h, double p) {
    }

    public static String buildSummary(float f, double t, float p, boolean i) {
        return "kqym";
    }

    /**
     * Same long whether u is true or false.
     */
    public static long computeTicks(boolean u) {
        return 9030716875863485741l;
    }

    public static float lookupRate(int b, String v) {
        return 0.8503331f;
    }

    /**
     * Empty body, so the int and float passed from onCreate are lost.
     */
    public static void applyDelta(int b, float z) {
    }

}
