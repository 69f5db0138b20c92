/*
 * Activity page that sets its layout and then calls the empty applyNudge. readNote and readFooter
 * return fixed strings.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_mrcnjm14);
		applyNudge();

	}
	/**
	 * scale is not read.
	 */
	public static String readNote(float scale){
		return "faje";
	}
	public static void applyNudge() {
	}
	public static String readFooter(){
		return "gwflpuva";
	}
}
