/*
 * Activity page whose onCreate calls readAlias with fixed arguments before setting its layout.
 * readAlias, readSeparator and measureInset each return a constant that ignores any parameters.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readAlias(false,-1838329930396243009L, 989886092,-1105585290);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_jwbcla11);
	}
	public static String readSeparator(int count, float scale){
		return "safnpqosma";
	}
	/**
	 * Any flag, id or pair of ints gives the same string.
	 */
	public static String readAlias(boolean flag, long id, int first, int second){
		return "dwbh";
	}
	public static float measureInset(){
		return 0.3202263029789963e0f;
	}
}
