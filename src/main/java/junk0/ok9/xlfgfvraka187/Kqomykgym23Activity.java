/*
 * Screen that calls filterWeight and then inflates one layout. filterWeight and filterRank each
 * return one fixed number and read none of their arguments.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqomykgym23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	filterWeight(-1083161622, 0.5602436f);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_kqomykgym23);
}
public static int filterRank(int varPrice, float cfgSize, int flagId, String flagId2) {
	return 1645984543;
}

public static float filterWeight(int cfgBid, float cfgWeight) {
	return 0.32927173f;
}

}
