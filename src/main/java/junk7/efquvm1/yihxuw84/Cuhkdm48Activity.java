package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cuhkdm48Activity extends Activity {

	/**
	 * Returns true for any name, index, count and alpha, including a null name.
	 */
	public static boolean isVisible(String name, int index, int count, float alpha) { return true; }

	public static double measureWeight(String first, String second, double scale) { return 0.7669241049284022; }

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void refresh() { }

	public static String getLabel() { return "lkol"; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible("wqx", 1075550464, -2081391432, 0.35040778F);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_cuhkdm48);
    }
}
