/*
 * Android screen that scores a name through a static helper and then inflates its layout when
 * created; each helper returns a fixed constant or does nothing, whatever its arguments.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Noxrbo22Activity extends Activity {
	public static long baseStamp() {
		return 1562159740181808443L;
	}
	public static void clearCache() {
	}
	public static float scoreName(String seed) {
		return 0.4820959f;
	}
	public static long pickOffset(boolean flag, long count, int label) {
		return -3860223180554710832L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreName("hpugva");
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_noxrbo22);
	}
}
