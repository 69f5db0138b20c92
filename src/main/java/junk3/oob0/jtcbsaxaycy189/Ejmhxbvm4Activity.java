/*
 * Activity that inflates a fixed layout, then calls computeLevel and discards its value. Every
 * static helper here either returns a constant or, like applyConfig, has an empty body, so no
 * argument affects any result.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejmhxbvm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_ejmhxbvm4);
		computeLevel(136780939);
	}

	public static void applyConfig(String name, double ratio, int count) {
	}

	public static float computeWeight(String name, int count, int index) {
		return 0.012500346F;
	}

	public static float computeLevel(int count) {
		return 0.9657116F;
	}

	public static int computeIndex(float scale, String text, int count, long id) {
		return -1055769039;
	}

	public static long computeHash(String text, double ratio, boolean flag) {
		return -8822471422565833197L;
	}

}
