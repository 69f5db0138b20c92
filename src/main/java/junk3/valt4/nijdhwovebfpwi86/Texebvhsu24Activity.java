package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Texebvhsu24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(1464322722, -328773992, 506146023676442607L);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_texebvhsu24);
	}

	public static String repeatTag(String s, int i) {
		return "uxdnuu";
	}

	public static double scaleRatio(double y, long l, double y2, boolean b) {
		return 0.7683558744897037;
	}

	public static int combineCodes(int i, int j, long l) {
		return -1102169308;
	}

	public static float deriveWeight(double y, String s, float x, int i) {
		return 0.78416526f;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void resetBuffer() {
	}
}
