package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Midlij19Activity extends Activity {

	/**
	 * Ignores code, label and index and returns a fixed negative int.
	 */
	public static int getStatus(String code, String label, int index) { return -99893952; }

	public static String getSubtitle() { return "igqqkglfs"; }

	/**
	 * Always returns false, since nothing is inspected.
	 */
	public static boolean isEmpty() { return false; }

	public static int getCount(String name, double scale, long time) { return 1574938827; }

	/**
	 * Returns the same int for any size, including zero or a negative size.
	 */
	public static int getCapacity(int size) { return 1164780870; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_midlij19);
    }
}
