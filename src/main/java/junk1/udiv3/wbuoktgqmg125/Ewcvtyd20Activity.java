/*
 * Builds a code string from a float it ignores, then inflates the layout. buildAlias likewise
 * returns a fixed string for any double.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewcvtyd20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.7686355F);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_ewcvtyd20);
	}
	public static String buildCode(float userHasCode) {
		return "vctqjljff";
	}
	public static String buildAlias(double strategyIsQuestion) {
		return "btjbmtngfk";
	}
}
