package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcbepd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_pcbepd21);
	}

	public static long fetchStamp() {
		return 43334132065862348L;
	}

	/**
	 * The body is empty, and none of its four arguments are read.
	 */
	public static void applyPadding(float x, double y, int i, String s) {
	}

	public static float readGain() {
		return 0.08072168f;
	}

	public static String nameLabel() {
		return "lywg";
	}

	public static String formatCaption(int i, double y, double z, float x) {
		return "xsoxwe";
	}
}
