package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The string is fetched and dropped; nothing is shared.
		shareUrl();
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_xgiajk5);

	}

	/**
	 * Always the same literal.
	 */
	public static String shareUrl() {
		return "lgsu";
	}
}
