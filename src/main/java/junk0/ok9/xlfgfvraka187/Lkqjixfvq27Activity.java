/*
 * Screen that calls isSyncDue, which always answers false, and then inflates one layout. syncNow
 * returns at once and is not called here.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lkqjixfvq27Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isSyncDue(1832188827295818366L, 0.97249556f, 1930680234);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_lkqjixfvq27);
}
public static void syncNow() {
	return;
}

public static boolean isSyncDue(long flagEvent, float cfgScale, int flagInput) {
	return false;
}

}
