/*
 * Screen that calls renderCard before inflating its layout; renderCard draws nothing, and each
 * helper either returns a constant or has an empty body.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wisjaeqd18Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCard(-356586140, "yhqdkjxykk", "otlieps", 0.799731f);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_wisjaeqd18);
    }

    public static double renderCard(int floor, String prefix, String tag, float sigma) {
		return 0.7668201362394307;
	}

	/**
	 * source is not read, so packCode(null, 0, 0f) returns the same long as any other call.
	 */
	public static long packCode(String source, int capacity, float tension) {
		return 7432701430905753890L;
	}

	/**
	 * Returns false for every rate, including zero and negative values.
	 */
	public static boolean isEnabledAt(int rate) {
		return false;
	}

	public static void logWarning(String lead) {}

	public static int getPriority() {
		return -766358494;
	}
}
