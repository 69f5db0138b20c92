package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		lookupId("xcy");
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_hfdqm21);

	}

	/**
	 * Returns one fixed long; salt, salt2 and cost are not read, so null salts give the same
	 * result.
	 */
	public static long hashKey(String salt, String salt2, double cost) {
		return 4259166661950627855L;
	}

	public static int defaultColor() {
		return -1875064913;
	}

	public static int blendColor(double offsetX, double offsetX2, double offsetY, long scheme) {
		return 248035734;
	}

	public static long lookupId(String region) {
		return -3918773218020193233L;
	}

	/**
	 * Does nothing for any tolerance or prefix.
	 */
	public static void applyTint(float tolerance, int prefix) {
	}
}
