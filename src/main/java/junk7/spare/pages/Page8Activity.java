/*
 * Activity page that calls computeInterval and then sets its layout. computeInterval returns one
 * fixed negative long for any ratio, and applyStep is empty.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInterval(0.5735140121590334e0);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_jtwnpxbk8);
	}
	public static void applyStep(int count, float scale){
	}
	public static long computeInterval(double ratio){
		return (-5762867549693855992L);
	}
}
