/*
 * When created, the activity calls one int helper, ignores the result and sets its layout. All
 * three static helpers return fixed literals independent of their inputs.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yhtnr39Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double, boolean and string arguments are passed, but the callee reads none of them.
        constantIntB(0.6303038627983165, true, "rxbhfm");

        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_yhtnr39);
    }

	public static float constantFloat(int number, long size, int otherNumber)
	{
		return(0.2188819F);
	}

	public static int constantInt()
	{
		return(-1945620983);
	}

	public static int constantIntB(double value, boolean enabled, String text)
	{
		return(-624735616);
	}

}
