/*
 * Inflates one fixed layout on creation. Its getters return constants, and setLabel and
 * notifyChange have empty bodies.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SummaryActivity extends Activity {

	/**
	 * No budget is computed from value, threshold or target, so the result is the same for any
	 * input.
	 */
	public static long getBudget(int currentValue, long threshold, long target, double frequency) {
		return 6872829019736397314L;
	}

	/**
	 * Stores nothing, so a later getTag or getSummary still returns its own constant.
	 */
	public static void setLabel(float brightness, String expiryDate) {
		
	}

	public static String getTag() {
		return "utd";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_gwvrdbn40);
	}

	public static void notifyChange(float humidity, boolean active, double pressure) {
		
	}

	public static String getSummary() {
		return "hrjkq";
	}


}
