package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * pickDelay returns the same long for any input, null included.
 */
public class Screen1Activity extends Activity {

	public static long pickDelay(String input, boolean flag, float scale) {
		return 3279891072696896181L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_ftqcdiyhw1);
		// Called after the layout is set; its result is ignored.
		pickDelay("osioelveog", true, 0.10924399f);
	}

}
