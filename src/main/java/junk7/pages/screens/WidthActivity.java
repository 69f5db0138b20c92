/*
 * Shows one fixed layout and then calls getWidth. Both helpers return constants.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WidthActivity extends Activity {

	/**
	 * The file path is never opened or read, so a null or missing path gives the same width.
	 */
	public static float getWidth(String filePath, float height) {
		return 0.8895758F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_mmaodeup24);

		getWidth("vdglfnotf", 0.06527752F);
	}

	public static boolean isOpen(boolean version) {
		return true;
	}


}
