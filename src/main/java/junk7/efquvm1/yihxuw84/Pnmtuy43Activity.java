package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnmtuy43Activity extends Activity {

	/**
	 * The name and index are never read, so a fixed int is returned.
	 */
	public static int getStep(String name, int index) { return 468368763; }

	public static String getHeader() { return "vammbwph"; }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_pnmtuy43);
		getStep("jgei", -61816124);
    }
}
