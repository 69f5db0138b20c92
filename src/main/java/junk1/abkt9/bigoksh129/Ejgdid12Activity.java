/*
 * The onCreate method calls an int helper, discards what it returns and then inflates the layout.
 * All five static helpers return fixed literals and read none of their parameters.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejgdid12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The int argument is ignored by the callee, and the returned int is not kept.
		constantIntB(-1126359205);


        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_ejgdid12);
    }

	public static long constantLong(long size, String text)
	{
		return(-5023720319396781469L);
	}

	public static int constantIntB(int number)
	{
		return(-1710404633);
	}

	public static long constantLongB(double value, int number, long size, boolean enabled)
	{
		return(886636218011234229L);
	}

	public static int constantInt(float factor, double value, String text)
	{
		return(59806035);
	}

	/**
	 * The boolean is never consulted, so both true and false give the same string.
	 */
	public static String constantString(boolean enabled)
	{
		return("pfjgu");
	}

}
