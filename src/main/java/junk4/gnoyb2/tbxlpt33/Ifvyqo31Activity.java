/*
 * Activity that sets its layout and then calls shouldToggle, whose result is dropped. Each toggle
 * helper returns a constant and reads none of its parameters.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifvyqo31Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_ifvyqo31);
		shouldToggle(1690665370 ,0.37595814f ,-2654388517305379449L ,0.7410298180649716 );
	}

	public static float toggleAlpha(long textA ,int contextB ,boolean baseC ){
		return 0.50950176f;
	}

	/**
	 * None of the three String arguments is read, so each may be null.
	 */
	public static double toggleScore(String posD ,float posE ,String dataF ,String rawG ){
		return 0.5175687167580129;
	}

	/**
	 * Returns false even when codeA is true.
	 */
	public static boolean isToggleOn(boolean codeA ){
		return false;
	}

	/**
	 * Always returns false, so a caller branching on it would take the non-toggle path.
	 */
	public static boolean shouldToggle(int typeA ,float bodyB ,long rowC ,double paramsD ){
		return false;
	}
}
