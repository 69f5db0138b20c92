/*
 * Invokes applyFilter, whose body is empty, then inflates one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FilterActivity extends Activity {

	/**
	 * Does nothing with key or threshold, so a null key is accepted.
	 */
	public static void applyFilter(String key, boolean threshold) {
		
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		applyFilter("ndtkemvpvw", false);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_frfxq44);
	}


}
