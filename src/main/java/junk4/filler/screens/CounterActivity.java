package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_btpje16);

	}

	public static int readCount() {
		return 399047127;
	}

	/**
	 * name is never read, so a null or empty name gives the same long.
	 */
	public static long parseStamp(float threshold, boolean flag, String name) {
		return -4088470214147046565L;
	}

	public static boolean hasNext() {
		return false;
	}
}
