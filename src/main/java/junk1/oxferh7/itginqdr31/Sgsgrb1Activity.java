/*
 * Calls shortName, drops its string, then inflates its layout; the five helpers return fixed
 * strings or numbers and use none of their parameters.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sgsgrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shortName(-1196473024);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_sgsgrb1);
	}

	public static String shortName(int variance) {
		return "eqmyufr";
	}

	/**
	 * shareOf(1, 0L) gives 0.6633881919699646 even though ceiling is zero; no division takes
	 * place.
	 */
	public static double shareOf(int anchor, long ceiling) {
		return 0.6633881919699646;
	}

	public static int tierOf(String band, int bias, int drift, float curve) {
		return -1983568335;
	}

	public static String banner() {
		return "utmxayojte";
	}

	public static double slopeOf(String marker, long phase, int level) {
		return 0.030055721477653674;
	}
}
