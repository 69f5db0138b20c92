/*
 * Screen that calls parseRatio before inflating its layout; the four static helpers return fixed
 * values and keep no state between calls.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imqsd9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("aisjhdyfv");

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_imqsd9);
    }

    /**
     * The key is never parsed, so a malformed or null string gives the same double as a numeric
     * one.
     */
    public static double parseRatio(String key) {
		return 0.7922479122846627;
	}

	public static boolean isNearEdge(float base, float shift) {
		return true;
	}

	public static String getLocaleTag() {
		return "qbnm";
	}

	public static double peekScore() {
		return 0.6853055487558178;
	}
}
