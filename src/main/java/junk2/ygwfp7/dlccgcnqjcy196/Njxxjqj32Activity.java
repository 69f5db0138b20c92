/*
 * Android screen that inflates its layout on creation and then calls a static formatter that
 * returns a fixed string for any input.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njxxjqj32Activity extends Activity {
	public static String formatCode(long limit, int ratio) {
		return "qhk";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_njxxjqj32);
		formatCode(-4462707420116175022L, 744953497);
	}
}
