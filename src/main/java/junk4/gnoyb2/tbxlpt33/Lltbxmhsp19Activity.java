/*
 * Activity that sets its layout and then calls applyPadding, whose empty body changes no view. The
 * padding helpers return fixed doubles.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lltbxmhsp19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_lltbxmhsp19);
		applyPadding(-588629117 );
	}

	/**
	 * Returns a constant, and none of the four values is added.
	 */
	public static double paddingSum(float samplesA ,float lenB ,float configC ,double dataD ){
		return 0.4798898703479273;
	}

	/**
	 * Does nothing with factorA, so the layout keeps its own padding.
	 */
	public static void applyPadding(int factorA ){
	}

	public static double paddingRatio(boolean rawA ){
		return 0.7587989360673837;
	}
}
