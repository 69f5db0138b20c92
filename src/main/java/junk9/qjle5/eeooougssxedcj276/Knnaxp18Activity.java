/*
 * Activity that inflates its layout and only afterwards calls getLastEdited with a double and an
 * int. Every static helper here returns a single literal, so changing their arguments changes no
 * result.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Knnaxp18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_knnaxp18);
		getLastEdited(0.7872849616915547, -1920014863);
	}

	public static double getWordRatio(boolean flag, boolean compress, int size) {
		
		return 0.1589269352150703;
	}

	public static int getNoteCount() {
		
		return  322487521;
	}

	/**
	 * Returns a negative long regardless of returnDist and degree.
	 */
	public static long getLastEdited(double returnDist, int degree) {
		
		return  -2594647649846986794l;
	}

}
