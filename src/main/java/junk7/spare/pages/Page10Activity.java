/*
 * Activity page that calls countMatches before setting its layout. countMatches returns one int
 * for any strings and scale, and checkMatch and checkSync always return true.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countMatches("poypoo","ykffnkve",0.2212775276541212e0f);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_irwussum10);
	}
	public static boolean checkMatch(double ratio, String label, boolean flag){
		return true;
	}
	/**
	 * Neither string is read, so null or empty values for first and second are accepted.
	 */
	public static int countMatches(String first, String second, float scale){
		return 462148054;
	}
	public static long computeMarker(float scale, double first, double second){
		return 4949373485313638254L;
	}
	public static boolean checkSync(double ratio, float scale, double offset){
		return true;
	}
}
