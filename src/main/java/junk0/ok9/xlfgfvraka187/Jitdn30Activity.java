/*
 * Screen that calls accountScore and then inflates one layout. accountScore and accountLabel
 * return fixed values without reading their arguments.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jitdn30Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	accountScore(false);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_jitdn30);
}
public static float accountScore(boolean cfgVolume) {
	return 0.6339859f;
}

public static String accountLabel(double varOffset, float varOffset2) {
	return "xbfdsks";
}

}
