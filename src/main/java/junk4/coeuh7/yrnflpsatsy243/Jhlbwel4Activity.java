/*
 * Calls an empty flag setter before inflating its layout, so passing true changes no state and the
 * screen is simply shown.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhlbwel4Activity extends Activity {
	public static void setFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhlbwel4Activity.setFlag(true);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_jhlbwel4);
	}
}
