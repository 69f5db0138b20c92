/*
 * An Android screen that calls computeNavLong with fixed arguments and then inflates its layout;
 * computeNavLong returns the same long whatever it receives.
 */
package junk1.oe7.lgaqqpmiqynx258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yeqjw9Activity extends Activity {
	public static long computeNavLong(double x, String y, long z, String w) {
    return -6850984195065104800L;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNavLong(0.433260660240514, "xgv", 556248388797375941L, "wdlcmc");
		setContentView(R.layout.junk1_oe7_lgaqqpmiqynx258_activity_yeqjw9);
	}

}
