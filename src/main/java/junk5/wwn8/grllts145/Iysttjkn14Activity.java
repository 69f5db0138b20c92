/*
 * Starts by calling convertLevel with a negative ratio, then inflates its layout. convertLevel
 * returns one constant for any int and checkRange always returns true. clearBuffer and flushQueue
 * have empty bodies, so no buffer or queue is held.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iysttjkn14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertLevel(-2078742281);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_iysttjkn14);
	}
	
	public static float convertLevel(int ratio) {

				return 0.742787F;
			}

	public static void clearBuffer() {

						}

	public static void flushQueue(boolean length) {

						}

	public static boolean checkRange(float factor,boolean step) {

				return true;
			}

}
