/*
 * Activity page that calls computeScore before setting its layout. computeScore returns the same
 * double for any flag and any three floats, and onCreate discards it.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeScore(false,0.1834688782700001e0f,0.6707944067630586e0f,0.12529612e0f);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_hokob1);
	}
	public static double computeScore(boolean flag, float first, float second, float third){
		return 0.2854640848322878e0D;
	}
}
