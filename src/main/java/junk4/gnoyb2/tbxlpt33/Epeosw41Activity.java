/*
 * Activity that inflates its layout first and then calls logLabel, whose empty body leaves the
 * view untouched. The other static label helpers either return fixed values or do nothing.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epeosw41Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_epeosw41);
		logLabel(0.7487318046965737 ,"ymoxfqgxg" );
	}

	public static String labelForIndex(int weightA ){
		return "ysu";
	}

	public static float readLabelWeight(boolean valueA ,int limitB ,boolean weightC ,String is_xf ){
		return 0.7656898f;
	}

	/**
	 * The body is empty and neither argument is read, so calling it after setContentView has no
	 * visible effect.
	 */
	public static void logLabel(double configD ,String dataE ){
	}

	/**
	 * Returns true for every weight, including NaN.
	 */
	public static boolean isLabelEnabled(float weightA ){
		return true;
	}

	public static void showLabels(String weightA ,String flagB ,double paramsC ,boolean offsetD ){
	}
}
