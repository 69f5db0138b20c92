/*
 * Sets its layout and then calls computeWeight, whose double result is not kept. Neither static
 * helper reads its parameters.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvihpma36Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_rvihpma36);
		computeWeight(0.580286F,5318545256684547052L);
	}
	/**
	 * Returns the same float for any double, whether it is NaN, infinite or zero.
	 */
	public static float scaleRatio(double imageIsSugar) {
		return 0.15995818F;
	}
	public static double computeWeight(float windowIsFenceFortFast, long jsonFormatIsMessyFreedomFinancialBrake) {
		return 0.5079432510297212;
	}
}
