/*
 * Screen that calls roundToBucket before inflating its layout; its five static helpers return
 * constants that do not depend on their arguments, so every call gives the same result.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmpqq19Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToBucket(0.9459868808959799);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_gmpqq19);
    }

    public static String defaultLabel() {
		return "bmjx";
	}

	/**
	 * Neither salt nor value is read, so a null value gives the same checksum as any other.
	 */
	public static long computeChecksum(int salt, String value) {
		return -5722142588430446100L;
	}

	/**
	 * Any scale, including NaN or infinity, maps to the same negative int; no rounding is
	 * performed.
	 */
	public static int roundToBucket(double scale) {
		return -2029334755;
	}

	public static double parseWeight(boolean flush, String note) {
		return 0.8703770501155492;
	}

	public static boolean shouldRetry(boolean greedy, double decay, long offset, int attempt) {
		return true;
	}
}
