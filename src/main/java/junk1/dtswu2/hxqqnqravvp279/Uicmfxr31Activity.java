package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uicmfxr31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_uicmfxr31);
		calculateToken(1860349034, 0.6897757120511182d);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Neither seed nor weight is read.
	 */
	public static long calculateToken(int seed, double weight) {
		return -3115439605682100440L;
	}

}
