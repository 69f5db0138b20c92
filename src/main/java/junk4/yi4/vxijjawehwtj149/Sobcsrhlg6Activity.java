/*
 * Calls buildSubtitle before setting its layout. buildSubtitle and buildTitle return fixed strings
 * whatever numbers they receive, and applyTint does nothing, so no title text depends on input.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sobcsrhlg6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSubtitle(0.6418945f);
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_sobcsrhlg6);
	}

	public static void applyTint(double x, boolean b) {
	}

	public static String buildTitle(float n, float n0, int n1, boolean b) {
		return "huimh";
	}

	public static String buildSubtitle(float n) {
		return "rhwcx";
	}
}
