/*
 * An activity that only inflates its layout when created. Its static helpers either return fixed
 * literals regardless of their arguments or have empty bodies.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yfmfciydp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_yfmfciydp6);
    }

	public static long constantLong(double value, int number)
	{
		return(-4664758221047799483L);
	}

	public static String constantString(float factor, double value, boolean enabled)
	{
		return("lceusfwos");
	}

	/**
	 * The four parameters go unread, so a null string or any numbers yield the same double.
	 */
	public static double constantDouble(String text, int number, float factor, long size)
	{
		return(0.5958318682009741);
	}

	/**
	 * The body is empty, so a call changes nothing.
	 */
	public static void noOpA(boolean enabled, float factor, int number) {}

}
