/*
 * When created, the activity calls an empty-bodied static method and then inflates its layout. The
 * remaining helpers each return a fixed literal, independent of their arguments.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwbtarebs17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee has an empty body, so this call only evaluates three literals.
        noOpA(3890291839821575779L, false, 0.3263867771979613);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_mwbtarebs17);
    }

	public static long constantLong(int number, int otherNumber)
	{
		return(-1321289337824386319L);
	}

	public static int constantIntB()
	{
		return(-147917950);
	}

	/**
	 * All four parameters are unread, so every combination of flags and values returns the same
	 * int.
	 */
	public static int constantInt(boolean enabled, boolean secondEnabled, double value, boolean thirdEnabled)
	{
		return(-1448081647);
	}

	public static void noOpA(long size, boolean enabled, double value) {}

	/**
	 * The result is false for any arguments, including a null string.
	 */
	public static boolean constantBoolean(long size, String text, int number, int otherNumber)
	{
		return(false);
	}

}
