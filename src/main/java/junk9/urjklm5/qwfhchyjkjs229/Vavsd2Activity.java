/*
 * Activity that sets one fixed layout on creation, calling getBaseTimestamp first and discarding
 * the value. Every helper here ignores its arguments and returns the same constant on each call.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vavsd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBaseTimestamp();
		setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_vavsd2);
	}
	public static boolean isReady(float timeoutMillis) {
		return false;
	}

	public static String formatRowKey(long row, float timeScale) {
		return "snldgetfe";
	}

	public static long getDeadline(boolean start) {
		return 7242340435171525847L;
	}

	public static String buildHeader(double relativeTimestamp, boolean isValid, double timeOffset, double width) {
		return "iflrg";
	}

	/**
	 * Takes no input and always returns the same long, so repeated calls agree.
	 */
	public static long getBaseTimestamp() {
		return 5788793654742839709L;
	}
}
