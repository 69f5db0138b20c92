/*
 * Sets up a screen by calling formatTag and then loading its layout. formatTag returns the same
 * string whatever int and long it gets.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orkfqoqb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag((int)76440019,(long)+2986136207449558263L);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_orkfqoqb9);
	}
	public static String formatTag(int x,long j){
			return "wonchrp";
			}
}
