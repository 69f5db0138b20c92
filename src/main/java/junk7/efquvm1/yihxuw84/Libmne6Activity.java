package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Libmne6Activity extends Activity {

	public static boolean isAnimating(long time, float first, float second) { return false; }

	/**
	 * The body is empty, so scale, index and time are ignored.
	 */
	public static void startTransition(float scale, int index, long time) { }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAnimating(1050640457309468608L, 0.70585114F, 0.4892382F);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_libmne6);
    }
}
