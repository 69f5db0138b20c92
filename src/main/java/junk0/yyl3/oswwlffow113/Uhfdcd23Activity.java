/*
 * When created, the activity calls one of four static helpers, ignores what it returns and
 * inflates its layout. Every helper is a single return of a fixed int or String, independent of
 * its inputs.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uhfdcd23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean, long, string and float arguments are passed, but the callee reads none of
        // them, and its result is discarded.
        constantIntA(true, -6615329964033680694L, "wcohiic", 0.22026712F);

        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_uhfdcd23);
    }


	public static int constantIntA(boolean enabled, long size, String text, float factor)
	{
		return(1118783382);
	}

	public static int constantIntC(int number, int otherNumber)
	{
		return(-491463733);
	}

	public static int constantIntB(boolean enabled, double value)
	{
		return(-959348041);
	}

	public static String constantString(boolean enabled, float factor)
	{
		return("afykca");
	}

}
