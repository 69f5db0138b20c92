/*
 * Activity screen that sets its layout first and then calls checkVisible and pickDelay, ignoring
 * their fixed results. The apply methods have empty bodies, and each other method returns a
 * constant that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Neither of the following calls touches views, so placing them after setContentView
		// changes nothing.
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_vnqtmae1);
		checkVisible();
		pickDelay("osioelveog", true, 0.10924399f);
	}
	public static void applyBorder(String first, String second, boolean flag, boolean other){
	}
	public static int countRows(int index){
		return -1468720935;
	}
	public static boolean checkVisible(){
		return false;
	}
	public static void applyBackground(int color, boolean top, boolean bottom, boolean flag){
	}
	public static void applyFooter(String first, String second, double ratio){
	}

	public static long pickDelay(String input, boolean flag, float scale) {
		return 3279891072696896181L;
	}
}
