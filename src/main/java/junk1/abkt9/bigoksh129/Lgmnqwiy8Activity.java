/*
 * When created, the activity calls a long helper, drops its value and inflates its layout. Each
 * static helper either has an empty body or returns a fixed literal, ignoring its arguments.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lgmnqwiy8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the boolean nor the string reaches any logic, because the callee returns a
        // literal at once.
        constantLong(true, "yexwgn");

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_lgmnqwiy8);
    }

	public static int constantInt(String text, boolean enabled)
	{
		return(1320787906);
	}

	/**
	 * The body is empty, so a call does nothing beyond evaluating its argument.
	 */
	public static void noOpA(String text) {}

	public static double constantDouble(boolean enabled)
	{
		return(0.10240189067120264);
	}

	public static long constantLong(boolean enabled, String text)
	{
		return(-9207751108516573272L);
	}

}
