/*
 * Inflates its layout and then calls scoreOf, discarding the float it returns. scoreOf, weightOf,
 * baseLevel and buildTag each return a fixed value and none reads its arguments, so a null name or
 * tag is accepted without error.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nfctdj2Activity extends Activity {

	public static float scoreOf(String name) {
		return 0.7036747F;
	}

	public static float weightOf(boolean flag, boolean enabled, String tag) {
		return 0.44070262F;
	}

	public static float baseLevel() {
		return 0.25541824F;
	}

	public static String buildTag(double scoreDouble, float fractionFloat, float settingFloat, long amountLong) {
		return "dvcshbrr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_nfctdj2);

		scoreOf("hcrbhrx");
	}

}
