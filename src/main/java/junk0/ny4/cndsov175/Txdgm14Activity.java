/*
 * Screen that calls flush, which does nothing, and then inflates its layout. The other helpers
 * either return immediately or return a fixed int.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Txdgm14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	flush();
    setContentView(R.layout.junk0_ny4_cndsov175_activity_txdgm14);
}
public static void flush() {
// No-op stub
	// intentionally empty
}

public static void logEvent(double varEvent, String flagState) {
	return;
}

public static int computeDelay(double varPrice, long varPrice2) {
	return 1756169;
}

}
