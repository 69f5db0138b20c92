package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvkciim34Activity extends Activity {

	/**
	 * The body is empty, so both arguments are ignored and nothing changes.
	 */
	public static void applySetting(long value, boolean enabled) { }

	public static long getDelay() { return -7131105120258981218L; }

	/**
	 * Returns a fixed negative int. The key is never read, so a null key changes nothing.
	 */
	public static int getLimit(String key) { return -1453823946; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_bvkciim34);
		applySetting(3749264844804659809L, false);
    }
}
