/*
 * Calls buildKey with two literal longs and then inflates the layout. Each of the four static
 * helpers returns one constant and keeps no state.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htwkdyyxk5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-6270903196794952485L,5478898488254058210L);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_htwkdyyxk5);
	}
	public static float getMultiplier(int voiceIsCard, String versionHasTree) {
		return 0.71212524F;
	}
	public static double getAverage(int objectHasRecommend, long imageContainsMoney) {
		return 0.332091758472869;
	}
	/**
	 * Ignores both longs, so the key is the same for any pair of values.
	 */
	public static String buildKey(long componentNeedsRecommend, long dataHasBuild) {
		return "poxwu";
	}
	public static long pickId(long buttonIsPromotion, boolean processHasTeam, String userContainsPracticeMoney) {
		return -6140283722632232224L;
	}
}
