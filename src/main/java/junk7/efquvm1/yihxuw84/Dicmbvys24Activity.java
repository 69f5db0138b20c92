package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dicmbvys24Activity extends Activity {

	/**
	 * Always returns the same small positive double.
	 */
	public static double getFactor() { return 0.03112458829659126; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_dicmbvys24);
    }
}
