/*
 * Activity that inflates its layout and then calls computeChecksum. Every helper ignores its
 * arguments: isAllowed always gives true, computeIndex, computeWindow and computeChecksum return
 * fixed numbers, and applyReset does nothing, so a null name or string argument is never
 * dereferenced and causes no exception.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvkdcew9Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_uvkdcew9);
	computeChecksum(-5187091286546879007l, -2552400573982767656l, 1663762699, "rthxsfqu");
}

public static boolean isAllowed(boolean flag, float ratio, int count) {
	return true;
}

public static int computeIndex() {
	return 1783684451;
}

public static double computeWindow(boolean flag, int size, float ratio, long span) {
	return 0.8007623596075221d;
}

public static long computeChecksum(long a, long b, int c, String s) {
	return -5988971139198075472l;
}

public static void applyReset(String name, long delay, float ratio) {
}

}
