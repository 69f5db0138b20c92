/*
 * Activity whose onCreate calls the framework first, runs one static helper, then sets its layout.
 * The class holds no fields, and its helpers return constants whatever they are passed.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywllrv9Activity extends Activity {

	public static long sumTotal(double value, float scale, double weight) {
		return 3387638807271860135L;
	}

	public static double readDelay(long time) {
		return 0.8208877910317994;
	}

	public static int countItems(int count, long time, boolean flag) {
		return -1106990367;
	}

	public static String formatLabel(boolean flag) {
		return "ofphq";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(-104090444, 2593347091765029172L, true);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_ywllrv9);
	}

	/**
	 * The body is empty: the time argument is not read and the class has no state to reset.
	 */
	public static void resetBuffer(long time) {
	}

}
