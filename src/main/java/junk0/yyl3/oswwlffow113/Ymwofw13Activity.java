/*
 * An activity that only inflates its layout when created, plus two static helpers that each return
 * a fixed literal without reading their arguments.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymwofw13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_ymwofw13);
    }

	public static long constantLong()
	{
		return(-5795188688265315191L);
	}

	public static boolean constantBoolean(float factor)
	{
		return(true);
	}

}
