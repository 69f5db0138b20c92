/*
 * Activity page that calls readSummary before setting its layout. readSummary and computeAngle
 * return constants whatever they are passed, and applyGlow has an empty body.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readSummary(0.786835018046961e0D,0.8679604067767379e0D,0.4127609002590176e0f);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_cwprm7);

	}
	public static double computeAngle(String label){
		return 0.722876370824727e0D;
	}
	public static String readSummary(double first, double second, float scale){
		return "thyod";
	}
	public static void applyGlow(boolean flag){
	}
}
