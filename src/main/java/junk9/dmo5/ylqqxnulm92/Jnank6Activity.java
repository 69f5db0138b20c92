/*
 * Activity that calls computeOffsetScore before inflating its layout. computeRatioValue,
 * computeOpacity and computeOffsetScore each return a fixed constant regardless of their
 * arguments, so the three share no state and need no particular call order.
 */
package junk9.dmo5.ylqqxnulm92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jnank6Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeOffsetScore(1381226666, 0.7171403618482886d, 0.45791316f);
	setContentView(R.layout.junk9_dmo5_ylqqxnulm92_activity_jnank6);
}

public static double computeRatioValue(boolean flag) {
	return 0.22332795745505074d;
}

public static float computeOpacity(int a, String name, double b, int c) {
	return 0.8182951f;
}

public static double computeOffsetScore(int a, double b, float c) {
	return 0.8599425013401211d;
}

}
