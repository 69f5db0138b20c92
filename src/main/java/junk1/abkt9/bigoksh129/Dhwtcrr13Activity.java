/*
 * This activity inflates its layout and then calls a long helper whose result it drops. Each
 * static helper either returns a fixed literal or has an empty body.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhwtcrr13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_dhwtcrr13);

		// Running this after setContentView is harmless, because the helper reads no state and
		// touches no views.
		constantLong(0.2805142688550333, 4887972523001975025L);

    }

	public static long constantLong(double value, long size)
	{
		return(6608536471723587211L);
	}

	public static float constantFloat()
	{
		return(0.795499F);
	}

	public static double constantDouble()
	{
		return(0.48040768769180864);
	}

	/**
	 * The body is empty, so any arguments, including a null string, are accepted and ignored.
	 */
	public static void noOpA(String text, double value, float factor, long size) {}

	public static void noOpB(int number, double value) {}

}
