package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojmswtt51Activity extends Activity {

	public static float getBias(int index, float weight, double scale, String label) { return 0.9101153F; }

	/**
	 * Returns true for any tag, including null.
	 */
	public static boolean isFlagged(String tag) { return true; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isFlagged("nll");
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_ojmswtt51);
    }
}
