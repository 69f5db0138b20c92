/*
 * This activity inflates its layout first and then calls a boolean helper whose result it
 * discards. Both static helpers return fixed literals.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvxeuhuiu11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_yvxeuhuiu11);
		// The boolean result is not tested, so the activity behaves the same whatever it returns.
		constantBoolean("mybaiyox", 0.3969931534931619);
    }

	public static boolean constantBoolean(String text, double value)
	{
		return(false);
	}

	public static long constantLong()
	{
		return(6359318061656465475L);
	}

}
