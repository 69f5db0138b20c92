/*
 * Activity screen that sets its layout and then calls isAllowed, which returns true for any
 * arguments. checkRange always returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_hkybpao14);
		// The returned true is ignored.
		isAllowed(true, -1211518236, "ymgaiyyn");
	}
	public static boolean checkRange(String name, float low, float high){
		return false;

	}

	public static boolean isAllowed(boolean enabled, int count, String input) {
		return true;
	}
}
