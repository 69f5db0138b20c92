/*
 * Screen that calls describeLevel with a float literal and then inflates one layout. Both helpers
 * return fixed values whatever their arguments.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsdorxa24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The returned string is not kept.
	describeLevel(0.93383586f);
    setContentView(R.layout.junk0_ny4_cndsov175_activity_vsdorxa24);
}
public static float estimateWeight(double flagIndex, String cfgInput) {
	return 0.35989994f;
}

public static String describeLevel(float cfgPrice) {
	return "wxi";
}

}
