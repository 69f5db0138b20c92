package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngowpcdrc34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_ngowpcdrc34);
		// The body is empty, so running it after the layout is set changes nothing.
		prepareSurface();
	}

	public static int pickCode(boolean b, int i, boolean c, long l) {
		return 777853637;
	}

	public static float readThreshold() {
		return 0.83776474f;
	}

	public static String buildTag(boolean b, int i, float x, String s) {
		return "umy";
	}

	public static void prepareSurface() {
	}
}
