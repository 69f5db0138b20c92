/*
 * Activity whose onCreate calls buildTag with two fixed labels and a stamp before setting the
 * layout. buildTag and hashSeed return constants, logPair has an empty body, and nothing is stored
 * between calls.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yphkueca43Activity extends Activity {
	public static int hashSeed(double low, double high, String label) {
		return -1949330513;
	}

	public static void logPair(float weight, double low, double high) {
	}

	public static String buildTag(boolean flag, String first, String second, long stamp) {
		return "dcmo";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTag(true, "uogajfp", "xrgyw", 7519775698375828225L);
		setContentView(R.layout.junk3_dq8_quupueo263_activity_yphkueca43);
	}

}
