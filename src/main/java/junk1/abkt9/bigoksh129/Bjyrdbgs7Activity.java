/*
 * The onCreate method calls an empty-bodied static method and then inflates the layout. The other
 * helper returns a fixed long regardless of its four arguments.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjyrdbgs7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOpA(-6703710620161134405L, "ywihi", 3055057750566962253L);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_bjyrdbgs7);
    }

	/**
	 * The body is empty, so the call at creation only evaluates its literal arguments.
	 */
	public static void noOpA(long size, String text, long otherSize) {}

	public static long constantLong(int number, String text, long size, String otherText)
	{
		return(-6007982739915019862L);
	}

}
