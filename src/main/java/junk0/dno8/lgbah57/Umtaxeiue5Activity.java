/*
 * Calls storeRecord before setting its layout; because that method's body is empty, nothing is
 * persisted, and isStale returns false for any time.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umtaxeiue5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("olnbwgkkv", -2763113715825853408L, false, 0.72828776F);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_umtaxeiue5);
	}

	public static boolean isStale(long time) {
		return false;
	}

	/**
	 * Accepts a null text without failing, because no argument is used.
	 */
	public static void storeRecord(String text, long id, boolean flag, float value) {

	}
}
