/*
 * Screen that calls titleOf with a long literal and then inflates one layout. The three helpers
 * return fixed values, or nothing, whatever their arguments.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hdipro28Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	titleOf(7506377406083655466L);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_hdipro28);
}
public static int noteColor(boolean varBid) {
	return 802161136;
}

public static String titleOf(long cfgYear) {
	return "qpfhgiwsmo";
}

public static void saveNote(String cfgType) {
	return;
}

}
