/*
 * The onCreate method calls a static helper, discards its result and then inflates the layout.
 * Each of the three helpers returns a fixed literal and reads none of its parameters.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sddufc32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The int argument widens implicitly only if needed; here it matches the parameter type,
		// and the result is dropped.
		constantLong(1830298940);

        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_sddufc32);
    }

	public static double constantDouble(float factor, int number, double value)
	{
		return(0.18192737587994934);
	}

	public static long constantLong(int number)
	{
		return(-838488723566970272L);
	}

	public static int constantInt(float factor, int number)
	{
		return(320075458);
	}

}
