/*
 * When created, the activity calls one static helper, drops the result and then inflates its
 * layout. Each helper either ignores its inputs and returns a fixed value or has an empty body.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rckuxvag1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and the helper touches no state, so this call leaves
        // the activity unchanged.
        constantDouble(-7369110723345179305L);

        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_rckuxvag1);
    }


	public static void consumeDouble(double value) {}

	public static long constantLong()
	{
		return(984763163218042042L);
	}

	public static double constantDouble(long size)
	{
		return(0.6865675922926644);
	}

	public static boolean constantBoolean(float factor)
	{
		return(true);
	}

}
