/*
 * Activity that calls getAlbumName before inflating its layout. getAlbumName, getFileSize and
 * getAverage each return one fixed literal, so no result depends on any argument or on activity
 * state.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxxti13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlbumName();
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_jxxti13);
	}

	public static long getFileSize(float lat, boolean lon, boolean accuracy, int altitude) {
		
		return -3699110299485811713l;
	}

	public static double getAverage(double mean, long stdev) {
		
		return 0.7766971808987256;
	}

	public static String getAlbumName() {
		
		return "gmywr";
	}

}
