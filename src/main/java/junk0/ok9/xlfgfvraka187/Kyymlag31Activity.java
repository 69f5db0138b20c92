/*
 * Screen that calls themeName and then inflates one layout. themeName and themeScale return fixed
 * strings, so the theme name does not follow flagBid or cfgCode.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kyymlag31Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	themeName(-107766181023545194L, false);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_kyymlag31);
}
public static String themeName(long flagBid, boolean cfgCode) {
	return "cfynjf";
}

public static String themeScale(float flagColumn) {
	return "eqwkhkqn";
}

}
