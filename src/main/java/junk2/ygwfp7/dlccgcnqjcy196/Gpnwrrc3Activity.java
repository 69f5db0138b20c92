/*
 * Android screen that calls a static seed-hashing helper and then inflates its layout when
 * created; the helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpnwrrc3Activity extends Activity {
	public static void clearBuffer(String name) {
	}
	public static float readWeight(String name, long threshold) {
		return 0.71242106f;
	}
	public static long hashSeed(int value, String weight) {
		return 7765292058086279311L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashSeed(217410784, "mgdl");
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_gpnwrrc3);
	}
}
