/*
 * Android screen that sets its layout before calling describeHint, whose fixed string result is
 * discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen20Activity extends Activity {

	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static String describeHint() {
		return "rryqgv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_xxvobjfog20);
		describeHint();
	}

}
