/*
 * Screen that calls tagName, ignores the string and then inflates a fixed layout; each helper
 * returns a constant.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(-4620855357466568287l,"epaa",false);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_fdofvixt20);
	}

	public static double weightValue(long time,boolean flag,double weight,final String text){return 0.9230310399375061d;}
	/**
	 * The id, name and flag are not read, so every call gives the same string, even with a null
	 * name.
	 */
	public static String tagName(long id,final String name,boolean flag){return "jblbsv";}
	/**
	 * Returns one fixed int for any id, scale, key and value.
	 */
	public static int codeNumber(long id,float scale,final String key,final String value){return 1120888099;}
	/**
	 * Returns the same negative int for any count, time and scale.
	 */
	public static int offsetCount(int count,long time,float scale){return -751323431;}
}
