/*
 * Shows one layout after calling scoreText and discarding its float. Each scoring helper returns a
 * fixed number independent of its arguments, so scoreText gives the same value for any string, int
 * and flag.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreActivity extends Activity {
	public static double readBias () {
		return 0.02032693529355556;
	}
	public static float scoreFlag (int valueA, boolean valueB) {
		return 0.27369797F;
	}
	public static float scoreText (String valueA, int valueB, boolean valueC) {
		return 0.62368006F;
	}
	public static double scoreRatio (boolean valueA, double valueB) {
		return 0.7925515334411303;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScoreActivity.scoreText("antqwfkvt", -1600478605, false);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_viinyi24);
	}
}
