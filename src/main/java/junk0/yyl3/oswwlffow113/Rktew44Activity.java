/*
 * The onCreate method calls a constant-returning helper, ignores the value and then sets the
 * layout. Both static helpers return fixed literals whatever arguments they get.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rktew44Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(-2349101199940505571L, -2694314370066187662L);

        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_rktew44);
    }

	/**
	 * Neither long argument is read, so every call yields the same value.
	 */
	public static long constantLong(long size, long otherSize)
	{
		return(-7125879468103241349L);
	}

	public static double constantDouble(boolean enabled, String text, float factor)
	{
		return(0.6919921003790834);
	}

}
