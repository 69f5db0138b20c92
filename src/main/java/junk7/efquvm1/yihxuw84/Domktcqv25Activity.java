package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Domktcqv25Activity extends Activity {

	public static double getRate() { return 0.5848244596710901; }

	/**
	 * The position argument is never read, so the same negative int is returned for any input.
	 */
	public static int getIndex(int position) { return -2122941393; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_domktcqv25);
		getIndex(-2007753441);
    }
}
