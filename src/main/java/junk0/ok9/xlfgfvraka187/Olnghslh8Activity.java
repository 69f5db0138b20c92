/*
 * Screen that calls messageRatio and then inflates one layout. messageRatio and messageCutoff
 * return fixed numbers whatever arguments they get.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Olnghslh8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The double result is not kept.
	messageRatio(-4657246594867358877L);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_olnghslh8);
}
public static double messageRatio(long cfgWeight) {
	return 0.272696250344575;
}

public static long messageCutoff(boolean flagYear, double flagGroup, long flagVolume) {
	return -6468726647148448985L;
}

}
