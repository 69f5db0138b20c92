/*
 * The activity calls a long helper, ignores what it returns and then inflates its layout. The
 * helper's result does not depend on its three arguments.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlatpmmb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and both longs are passed but never read.
        constantLong(-3434597109382389558L, -109191902, 7135253117971238175L);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_nlatpmmb2);
    }

	public static long constantLong(long size, int number, long otherSize)
	{
		return(3950704375465799262L);
	}

}
