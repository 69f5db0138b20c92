/*
 * Activity that calls resetSummary, whose body is empty, before setting its layout; getSummary and
 * getMargin return literals for any flags, text or size, so no summary state exists to reset.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtgubwujh29Activity extends Activity {

    public static String getSummary(boolean first, boolean second) {
		return "akexjfrxcw";
    }

    public static float getMargin(String text, float size, boolean flag) {
		return 0.98544854F;
    }

    public static void resetSummary() {
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		resetSummary();
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_mtgubwujh29);
    }
}
