/*
 * On creation, calls applyUpdate, whose body is empty, with fixed literals and then sets its
 * layout; neither static method keeps state.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdebknxd27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(5594565635439344662l, false, 6961006073002859678l);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_gdebknxd27);
	}

	public static void applyUpdate(long id, boolean flag, long id2) {
	}

	/**
	 * Accepts a null name, since no parameter is read.
	 */
	public static void dispatchEvent(long id, String name, float weight, float weight2) {
	}

}
