/*
 * The onCreate method calls a float helper, discards its result and inflates the layout. Each
 * static member either returns a fixed literal or has an empty body.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdkbuq14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored, and the returned float is not stored.
        constantFloat(1017265857, 0.9044011F, "siwaiu", -4664859479687411017L);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_wdkbuq14);
    }

	public static int constantInt(boolean enabled, boolean otherEnabled)
	{
		return(-1156538909);
	}

	public static void noOpA(boolean enabled) {}

	/**
	 * None of the three doubles or the string is read, so the same string comes back for any
	 * input.
	 */
	public static String constantString(double value, double secondValue, double thirdValue, String text)
	{
		return("ohykrtu");
	}

	public static float constantFloat(int number, float factor, String text, long size)
	{
		return(0.37483227F);
	}

}
