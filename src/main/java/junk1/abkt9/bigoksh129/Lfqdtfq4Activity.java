/*
 * This activity calls an int helper right after super.onCreate, drops its result and sets its
 * layout. Each of the five static helpers returns a fixed literal that ignores its parameters.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfqdtfq4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call takes no arguments and its int result is not stored.
		constantInt();


        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_lfqdtfq4);
    }

	public static int constantInt()
	{
		return(-668454947);
	}

	public static double constantDouble(double value, float factor, boolean enabled, float otherFactor)
	{
		return(0.9061166412318735);
	}

	public static float constantFloat(float factor, double value, boolean enabled)
	{
		return(0.7416009F);
	}

	public static float constantFloatB(String text)
	{
		return(0.49065715F);
	}

	/**
	 * The string, double and boolean are unread, so the same float comes back for any input,
	 * including a null string.
	 */
	public static float constantFloatC(String text, double value, boolean enabled)
	{
		return(0.77351457F);
	}

}
