/*
 * Reads a constant badge string on start, then inflates the layout; readBadge returns the same
 * text for true or false.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xiatn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBadge(true);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_xiatn5);
	}

	public static String readBadge(boolean scale){ return "isvkviwnrt"; }
}
