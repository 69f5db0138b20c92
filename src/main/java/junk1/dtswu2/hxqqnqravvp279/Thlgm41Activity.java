/*
 * Android screen whose onCreate calls the empty applyOption with false before inflating its own
 * layout, so the screen shows only that layout.
 */
package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Thlgm41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(false);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_thlgm41);
	}

	public static void applyOption(boolean isActive) {
	}

}
