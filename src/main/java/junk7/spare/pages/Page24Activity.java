/*
 * Activity page that calls applyLayout with fixed arguments before setting its layout;
 * applyLayout's body is empty. applyCaption and applyColor are empty too, while countDrops and
 * measureFactor return constants regardless of input.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applyLayout touches no views, so calling it before setContentView is harmless.
		applyLayout(0.59979540143724e0f,-5209770638116452354L,"chrimxsda","qnsfw");
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_jwruqodor24);
	}
	public static int countDrops(long id, boolean flag){
		return 2087612933;
	}
	public static void applyCaption(int count, String label){}
	public static void applyColor(int color, double ratio, float scale, boolean flag){}
	public static void applyLayout(float scale, long id, String first, String second){
	}
	public static float measureFactor(float scale){
		return 0.1421856295615364e0f;
	}
}
