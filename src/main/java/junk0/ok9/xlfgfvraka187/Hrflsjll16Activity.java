/*
 * Screen that calls submitReport with literal arguments and then inflates one layout. submitReport
 * returns the same int for every input, and isReportOpen is always false.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hrflsjll16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	submitReport("gbgkx", -1567938718, 0.8006291103507949, true);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_hrflsjll16);
}
public static int submitReport(String flagValue, int flagIndex, double flagItem, boolean varLevel) {
	return -2082082888;
}

public static boolean isReportOpen(float flagRating) {
	return false;
}

}
