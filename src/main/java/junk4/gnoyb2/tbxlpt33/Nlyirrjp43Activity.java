/*
 * Activity whose onCreate only restores base state and inflates its layout. Its static mode
 * helpers are not invoked there, and each returns a constant.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlyirrjp43Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_nlyirrjp43);
	}

	public static String modeName(float factorA ){
		return "bstr";
	}

	/**
	 * Returns false whatever typeA and codeB are.
	 */
	public static boolean isModeActive(long typeA ,boolean codeB ){
		return false;
	}

	public static long modeStamp(double keyA ,boolean offsetB ){
		return 6999704819340382224L;
	}

	/**
	 * Returns a fixed double, and none of the four arguments is read.
	 */
	public static double modeWeight(int valueA ,boolean keyB ,int bodyC ,double formatD ){
		return 0.05304341412830971;
	}
}
