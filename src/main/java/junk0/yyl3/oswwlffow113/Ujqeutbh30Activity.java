/*
 * The onCreate method calls a string helper, drops its result and inflates its layout. The other
 * static members either return fixed literals regardless of their arguments or have empty bodies.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujqeutbh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantStringB("dsw");

        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_ujqeutbh30);
    }

	/**
	 * The body is empty, so a call evaluates its arguments and does nothing else.
	 */
	public static void consumeFloat(float factor, boolean enabled, double value) {}

	public static String constantStringB(String text)
	{
	return("xnydu");
	}

	public static float constantFloat(double value, float factor, long size)
	{
		return(0.75653803F);
	}

	public static String constantString(boolean enabled, float factor)
	{
		return("qvrbf");
	}

	/**
	 * The body is empty as well; passing null or any string behaves the same.
	 */
	public static void consumeString(String text) {}

}
