/*
 * When created, the activity calls a long helper, drops its value and sets the layout. The helper
 * returns a fixed long regardless of its inputs.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxbkl16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(2031968529, 0.63745326F, true);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_rxbkl16);
    }

	public static long constantLong(int number, float factor, boolean enabled)
	{
		return(3037728187106465683L);
	}

}
