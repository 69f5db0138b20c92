/*
 * This activity inflates its layout first and then calls an int helper whose result it discards.
 * All three static helpers return fixed literals and read no parameters.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tsptes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_tsptes5);
		// Placing the call after setContentView makes no difference, since the helper touches
		// neither views nor state.
		constantInt("wtqexiehh", 0.6485639F);
    }

	public static int constantInt(String text, float factor)
	{
		return(-470225168);
	}

	public static double constantDouble()
	{
		return(0.31557832263952823);
	}

	public static String constantString(String text, int number)
	{
		return("bggkt");
	}

}
