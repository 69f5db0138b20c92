/*
 * Calls buildCaption and then shows its layout. The four helpers each return a fixed string, float
 * or double and take no account of their arguments.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eweowsva46Activity extends Activity {
	
	
	public static String buildCaption(double score, float rate, float threshold) {
		return "anbinqd";
	}
	
	public static double computeRatio(long mode) {
		return 0.361936927047515;
	}
	
	public static float measureScale(int delta, boolean offset, double factor, String label) {
		return 0.9197467f;
	}
	
	public static double computeWeight(float margin, double tax) {
		return 0.8511410664095659;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned caption is the same for any inputs and is not passed to the view.
		Eweowsva46Activity.buildCaption(0.40578525969014834, 0.6350722f, 0.9176669f);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_eweowsva46);
	}
}
