/*
 * Screen that calls isHelpHidden, which always returns false, and then inflates a single layout.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvrfgtade2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isHelpHidden();
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_hvrfgtade2);
}
public static boolean isHelpHidden() {
	return false;
}

}
