/*
 * Activity that sets its layout and then calls sizeDefault, ignoring the float. applySize is
 * empty, and sizeForName returns a constant.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oobldh45Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_oobldh45);
		sizeDefault();
	}

	/**
	 * The body is empty, so no view is resized.
	 */
	public static void applySize(int keyA ,long typeB ,float codeC ){
	}

	/**
	 * posA is never read, so null is accepted.
	 */
	public static float sizeForName(String posA ,int indexB ){
		return 0.3587045f;
	}

	public static float sizeDefault(){
		return 0.102024496f;
	}
}
