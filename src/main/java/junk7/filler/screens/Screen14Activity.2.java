package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * isAllowed always returns true regardless of its inputs.
 */
public class Screen14Activity extends Activity {

	public static boolean isAllowed(boolean enabled, int count, String input) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_wsivvi14);
		// The permission result is discarded after the layout is shown.
		isAllowed(true, -1211518236, "ymgaiyyn");
	}

}
