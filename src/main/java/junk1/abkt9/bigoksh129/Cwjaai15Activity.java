/*
 * When created, the activity calls a long helper, discards its value and sets its layout. The
 * remaining static members either have empty bodies or return fixed literals.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwjaai15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and boolean are ignored by the callee, so the call has no effect on the
        // activity.
        constantLong("xygboyo", true);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_cwjaai15);
    }

	public static void noOpA(int number, boolean enabled, boolean otherEnabled) {}

	public static void noOpB(long size) {}

	public static long constantLong(String text, boolean enabled)
	{
		return(-7508957175810482293L);
	}

	public static double constantDouble()
	{
		return(0.018994116188980836);
	}

}
