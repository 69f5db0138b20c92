/*
 * This activity inflates its layout first and then calls an int helper whose result it discards.
 * Each of the four static helpers returns a fixed literal and reads none of its arguments.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vemlj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_vemlj7);

		// This runs after setContentView, but because the helper touches no views or state, moving
		// it before the layout call would change nothing.
		constantInt(true, -562341983);
    }

	public static double constantDouble(int number, long size, float factor)
	{
		return(0.7910140607387239);
	}

	public static int constantInt(boolean enabled, int number)
	{
		return(86835890);
	}

	public static double constantDoubleB(boolean enabled, double value, double otherValue)
	{
		return(0.0007894867752310519);
	}

	public static float constantFloat(int number, int otherNumber, long size, boolean enabled)
	{
		return(0.94226915F);
	}

}
