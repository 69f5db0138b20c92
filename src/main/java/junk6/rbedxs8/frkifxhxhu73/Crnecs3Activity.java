/*
 * Sets up a screen that, on creation, calls a static preset helper and then inflates its own
 * layout resource; the static helpers keep no state and return fixed values whatever their
 * arguments are.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Crnecs3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadPreset("ixdiumdij", -492177721, true, "cqlyidnwyb");
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_crnecs3);
	}

	public static String loadPreset(String quality, int width, boolean midi, String url) {
		return "fcnxn";
	}

	public static String getLabel(String description, double start, boolean showAfterCreate) {
		return "vfpddx";
	}

	public static long getTimeout(String task, boolean queue, boolean acceptSaturatedEvents) {
		return -8368834263274394780L;
	}
}
