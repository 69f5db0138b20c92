/*
 * Calls getVolume and then shows one fixed layout. The getters return constants, and clearCache
 * has an empty body.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class VolumeActivity extends Activity {

	public static long getExpiry(boolean active, String meat, String userId) {
		return 6940245134131227613L;
	}

	/**
	 * Holds no cache to clear, so calling it changes nothing that the getters return.
	 */
	public static void clearCache() {
		
	}

	public static String getName(String err) {
		return "qchw";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getVolume(1954377460910580806L, 0.6138255947778444, true);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_kxlmlwuq45);
	}

	/**
	 * The muted flag is not read, so the volume stays the same whether muted is true or false.
	 */
	public static float getVolume(long price, double where, boolean muted) {
		return 0.05654019F;
	}

	public static String getLocale(double height) {
		return "tgegxw";
	}


}
