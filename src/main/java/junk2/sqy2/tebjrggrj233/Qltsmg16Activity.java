/*
 * An Activity that calls checkItem with a fixed ratio, id and tag before inflating its layout, and
 * ignores the result.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qltsmg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkItem(0.30235225f, -3182867125116000890L, "ucujhtsiot");
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_qltsmg16);
	}

	public static void renderItem(String name) {
	}

	/**
	 * Returns true for all inputs, since none of the three parameters is read.
	 */
	public static boolean checkItem(float ratio, long id, String tag) {
		return true;
	}

	public static int readThreshold() {
		return -918594864;
	}

	/**
	 * Always returns false, whatever the arguments.
	 */
	public static boolean isReady(int count, String path, long id, int level) {
		return false;
	}
}
