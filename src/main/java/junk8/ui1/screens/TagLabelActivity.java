/*
 * Screen that inflates a fixed layout and then calls tagLabel, discarding the string; every helper
 * returns a constant independent of its arguments.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_tpmvg13);
		tagLabel(-3036232812440197945l,3921540749907932729l,0.91800165f);
	}

	/**
	 * Returns one fixed float for any ratio and strings.
	 */
	public static float ratioFromText(double ratio,final String first,final String second){return 0.31707525f;}
	public static float weightScale(long start,float scale,final String name,long end){return 0.32137126f;}
	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int barCount(float scale,double first,double second){return -75754606;}
	public static String badgeText(){return "bigdesuxd";}
	/**
	 * Reads neither bound nor the scale, so any start and end, even with start greater than end,
	 * give the same string.
	 */
	public static String tagLabel(long start,long end,float scale){return "tcebwvo";}
}
