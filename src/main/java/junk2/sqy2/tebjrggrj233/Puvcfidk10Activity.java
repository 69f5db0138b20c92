/*
 * An Activity that calls buildName before inflating its layout and discards the string it returns.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puvcfidk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_puvcfidk10);
	}

	/**
	 * Has an empty body: neither type nor path is read, so a null path is accepted.
	 */
	public static void dispatchAction(int type, String path) {
	}

	public static String buildName() {
		return "oshfqlrpv";
	}

	/**
	 * Also has an empty body, so none of the four arguments is used.
	 */
	public static void logEntry(int level, String tag, String message, long timestamp) {
	}
}
