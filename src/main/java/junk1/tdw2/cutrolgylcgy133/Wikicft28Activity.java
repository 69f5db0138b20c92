/*
 * Gets a fixed caption string and does not keep it, then inflates the layout. The other helpers
 * either do nothing or return constants unrelated to their arguments.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wikicft28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_wikicft28);
	}
	/**
	 * Stores nothing, so the count passed in is gone once the call returns.
	 */
	public static void setCount(int codeBecomeTen) {
		
	}
	public static String getCaption() {
		return "hvax";
	}
	public static long computeStamp(long codeIsRectangle, float curiosityIsHorse, double fileIsLeft) {
		return 1773488239811933679L;
	}
	public static double computeRatio(double imageIsCastle, double photoIsLink, float dataIsEmployment, float cardIsLegPainLittle) {
		return 0.02073144794136028;
	}
}
