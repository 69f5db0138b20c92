/*
 * Activity that shows its layout, then passes a tag to a static helper that returns at once
 * without using it.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sntmmecge31Activity extends Activity {

	public static void logEvent(String tag) {
		return;
	}

	/**
	 * Ignores amount and returns one fixed string.
	 */
	public static String formatValue(double amount) {
		return "yxiity";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_sntmmecge31);
		logEvent("lgaistmfbl");
	}
}
