/*
 * Activity that calls a static helper before inflating its layout and discards the string it
 * returns.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kttfv39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(625560929, false, -504862566847878874L, "igoup");
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_kttfv39);
	}

	/**
	 * The prefix is not used, so a null prefix returns the same string as any other.
	 */
	public static String makeKey(int index, boolean shared, long seed, String prefix) {
		return "atqub";
	}

	public static boolean isExpired(int age) {
		return false;
	}

	public static void clearSlot(long id, int slot) {}

	public static boolean isCompact(float density) {
		return false;
	}
}
