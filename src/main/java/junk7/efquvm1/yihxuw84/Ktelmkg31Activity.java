package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktelmkg31Activity extends Activity {

	/**
	 * Returns false for any weight, since the argument is never read.
	 */
	public static boolean isHighlighted(float weight) { return false; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isHighlighted(0.32586515F);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_ktelmkg31);
    }
}
