/*
 * Calls getBudget(false) before inflating the layout. getDelay and getBudget each return a fixed
 * long, and validateInput returns true for every input, so no input is rejected here.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lujohllcj24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget(false);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_lujohllcj24);
	}
	
	public static long getDelay() {

				return 1535723383933736979L;
	}

	/**
	 * Accepts null input and any delay, including negative values.
	 */
	public static boolean validateInput(String input,boolean threshold,long delay,boolean flag) {

				return true;
	}

	public static long getBudget(boolean sign) {

				return -4116663920778728243L;
			}

}
