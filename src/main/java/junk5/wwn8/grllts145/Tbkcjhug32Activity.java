/*
 * Calls computeKey with a string and a double before inflating the layout; computeKey returns a
 * fixed long. checkName always returns false, isFlagged always returns true, and getTag returns a
 * literal, so none of these results varies with the name, running count or avg.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbkcjhug32Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("bxkqltg",0.8797046700842179);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_tbkcjhug32);
	}
	
	public static boolean checkName(String name,boolean total) {

				return false;
	}

	public static String getTag(float avg) {

				return "xccjah";
	}

	public static boolean isFlagged(int running) {

				return true;
	}

	/**
	 * The same key comes back for any alpha, including null or empty.
	 */
	public static long computeKey(String alpha,double item) {

				return -7164472400904173628L;
			}

}
