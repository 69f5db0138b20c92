/*
 * The activity calls a long helper right after super.onCreate, drops its result and inflates its
 * layout. Both static helpers return fixed literals and read no parameters.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yfekcrmgr29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// None of the four arguments are read, and the returned long is not stored.
		constantLong(-1879537570, 1401936103, 1457333779, false);


        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_yfekcrmgr29);
    }


	public static float constantFloat(int number)
	{
		return(0.031632364F);
	}

	public static long constantLong(int number, int secondNumber, int thirdNumber, boolean enabled)
	{
		return(-7438741286661749373L);
	}

}
