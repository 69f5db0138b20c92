package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_qgphk10);
		// Runs after the layout is set; the title is discarded and not shown.
		menuTitle(0.9949504486959408, 0.16447145F);
	}

	/**
	 * Returns one fixed string for every width and temperature.
	 */
	public static String menuTitle(double gridWidth, float temperature) {
		return "yjgcocsmg";
	}
}
