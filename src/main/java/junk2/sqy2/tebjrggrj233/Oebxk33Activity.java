/*
 * An Activity that inflates its layout first and then calls watchEvent, which has an empty body.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oebxk33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_oebxk33);
		watchEvent();
	}

	/**
	 * Does nothing, so its position after setContentView makes no difference.
	 */
	public static void watchEvent() {
	}
}
