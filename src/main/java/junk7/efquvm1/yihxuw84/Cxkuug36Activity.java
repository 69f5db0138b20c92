package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxkuug36Activity extends Activity {

	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long getMarker(int index, boolean enabled) { return 5124943069566696369L; }

	public static void updateLayout(double scale, boolean flagA, boolean flagB) { }

	/**
	 * The body is empty, so its mixed double and int arguments are never used.
	 */
	public static void setBounds(double left, int top, int right) { }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setBounds(0.5682755006770547, 55492603, -12240308);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_cxkuug36);
    }
}
