/*
 * Screen that requests a chunk size with fixed arguments and then inflates its layout; the upload
 * helpers hold no shared state and each returns a constant, reportProgress has an empty body, and
 * isRetryEnabled answers true whether or not redirects are followed.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nebgj9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getChunkSize(-370998552, true, -3428921351978189556L, true);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_nebgj9);
	}

	public static String getUploadEndpoint() {
		return "gfffxjjxim";
	}

	public static String getChunkLabel(int startAngleInDegrees, double plannedAngleLeft) {
		return "ypmgermr";
	}

	public static long getChunkSize(int index, boolean percentageValue, long globalIndex, boolean initFloatingEdit) {
		return 812772892032386411L;
	}

	public static void reportProgress(double start, long time, long elapsed) {

    }

	public static boolean isRetryEnabled(boolean followRedirect) {
		return true;
	}
}
