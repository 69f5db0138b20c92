/*
 * Activity that calls titleLength before setting its layout and ignores the int. The title helpers
 * return constant values.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Meftvsh17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		titleLength();
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_meftvsh17);
	}

	public static String titleFor(long factorA ){
		return "pvvpfblm";
	}

	/**
	 * Returns a fixed int that is not measured from any string, including the one titleFor
	 * returns.
	 */
	public static int titleLength(){
		return 1091668207;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isTitleVisible(boolean posA ,double xB ){
		return false;
	}
}
