/*
 * Screen that inflates its layout and then calls aboutRevision, dropping its fixed int result.
 * Neither of its two arguments is read.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jaqjwo24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_jaqjwo24);
	aboutRevision(0.41029682846251925, false);
}
public static int aboutRevision(double cfgSpan, boolean cfgLabel) {
	return -565459065;
}

}
