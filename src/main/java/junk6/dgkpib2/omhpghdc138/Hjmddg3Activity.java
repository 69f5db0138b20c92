/*
 * Screen that calls logEvent, which has an empty body, and then inflates its layout; the other
 * helpers either return constants or do nothing.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hjmddg3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("snvfqac", "jrn");

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_hjmddg3);
    }

    /**
     * Returns one fixed double, and percentValue is not scaled, so toPercent(50.0) and
     * toPercent(0.5) give the same result.
     */
    public static double toPercent(double percentValue) {
		return 0.3467372819471536;
	}

	public static void logEvent(String info, String threshold) {}

	public static long countMatches(boolean immutable, String ratio) {
		return 4353292942679915824L;
	}

	public static void traceValue(double sigma, String alpha) {}
}
