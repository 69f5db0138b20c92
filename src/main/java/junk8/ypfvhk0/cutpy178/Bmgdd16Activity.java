/*
 * Inflates one layout on start after calling computeRatio, whose fixed result is discarded; both
 * static helpers return constants regardless of input.
 */
package junk8.ypfvhk0.cutpy178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmgdd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the returned ratio is never stored.
		computeRatio(2098503009, 0.7516881311164054, -2478244217302720045l, 1347117369);
		setContentView(R.layout.junk8_ypfvhk0_cutpy178_activity_bmgdd16);
	}
public static int computeLevel(float f, float g, long l) {
        return -131223293;
    }

    public static double computeRatio(int i, double k, long l, int i1) {
        return 0.574862077122494;
    }

}
