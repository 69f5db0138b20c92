/*
 * Calls setOption with a flag and an index, then inflates its layout. setOption and logAction have
 * empty bodies, isFull returns true for any index, and the two counting helpers return fixed
 * negative ints.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SetOptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOption(false, -767021567);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_tcywq13);
		
	}

	public static void setOption(boolean enabled, int index) {
	}

	public static int countBlocks(long stamp, float weight, int index) {
		return -1751023251;
	}

	public static boolean isFull(int index) {
		return true;
	}

	public static int sumGroups(float weight, boolean enabled, String label, long stamp) {
		return -188237103;
	}

	public static void logAction(double ratio, boolean enabled, String label) {
	}

}
