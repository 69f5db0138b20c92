/*
 * An activity that only inflates its layout when created, with one static helper that returns a
 * fixed long whatever its arguments.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rrlwck42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_rrlwck42);
    }

	public static long constantLong(boolean enabled, long size)
	{
		return(-4128815616054894212L);
	}

}
