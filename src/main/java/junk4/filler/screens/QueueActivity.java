package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class QueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		enqueueItem(1753231787);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_qccgmcqwm14);

	}

	public static boolean canEnqueue(double value, long selector, int seed, long path) {
		return true;
	}

	/**
	 * Empty body: the selector is not stored anywhere.
	 */
	public static void enqueueItem(int selector) {
	}

	/**
	 * Reports not full for any input, while canEnqueue and hasCapacity report true for any input.
	 */
	public static boolean isQueueFull(double value, long seed, float min) {
		return false;
	}

	public static String queueName() {
		return "hqrknehi";
	}

	public static boolean hasCapacity(int provider) {
		return true;
	}
}
