/*
 * Inflates one fixed layout in onCreate after an indexFor call. All four helpers return constants,
 * so their results carry nothing from their arguments.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffijnqym19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		indexFor(true, 5137264683377690244L);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_ffijnqym19);
	}

	public static float peekLevel() {
		return 0.31282324f;
	}

	/**
	 * Returns true for any count, scale and limit.
	 */
	public static boolean testBounds(int count, double scale, double limit) {
		return true;
	}

	public static int indexFor(boolean ready, long stamp) {
		return 93474655;
	}

	public static String compose(long stamp, String source, int offset) {
		return "wrftg";
	}
}
