/*
 * Screen that calls sampleRate and then inflates one layout. Every static helper ignores its
 * inputs and returns either a fixed number or nothing.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vonojmvrh10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The returned double is not stored, so the layout inflated next does not depend on it.
	sampleRate();
    setContentView(R.layout.junk0_ny4_cndsov175_activity_vonojmvrh10);
}
public static void notifyUser(double cfgRow, String flagValue) {
// No-op stub
	// intentionally empty
}

public static int checksum(long flagInput, String cfgInput, boolean cfgFlag, boolean varFlag) {
	return 1388220167;
}

public static double sampleRate() {
	return 0.42377481383048254;
}

public static int mixValue(long varInput, long cfgCol, float flagCol) {
	return 628120881;
}

public static void clearQueue() {
	return;
}

}
