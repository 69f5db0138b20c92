/*
 * Screen that calls adjustOffset, which returns at once without using its arguments, and then
 * inflates a single layout.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdpfe22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	adjustOffset(1388603983494162680L, 0.5716683046123364);
    setContentView(R.layout.junk0_ny4_cndsov175_activity_wdpfe22);
}
public static void adjustOffset(long cfgFlag, double cfgMessage) {
	return;
}

}
