/*
 * Screen that inflates a fixed layout and then calls nameText; applyFlag and recordSample have
 * empty bodies.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class NameTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_sbfniqro2);
		nameText(0.18202754313270997d,0.3722893018691181d);
	}

	/**
	 * Ignores both doubles and always returns the same string.
	 */
	public static String nameText(double first,double second){return "xouibvwwq";}
	public static void applyFlag(boolean flag){}
	/**
	 * Nothing is recorded: the body is empty, so start, scale, ratio and end are dropped.
	 */
	public static void recordSample(long start,float scale,double ratio,long end){}
}
