/*
 * Screen that calls buildSummary before inflating its layout; its three static helpers return a
 * fixed string, double or int.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vfvey0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1933959185, -1652150818964977962L, "lhurcnnkrv", -5312159831325671996L);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_vfvey0);
    }

    /**
     * The input is not included in the summary, and the same literal comes back for every argument
     * set.
     */
    public static String buildSummary(int max, long scale, String input, long attempt) {
		return "ophx";
	}

	public static double getSpeedFactor() {
		return 0.5719180879158912;
	}

	/**
	 * No channels are blended; mixColor returns the same int for every score, token and bias.
	 */
	public static int mixColor(int score, int token, double bias) {
		return -1995223527;
	}
}
