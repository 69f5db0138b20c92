/*
 * When created, the activity calls a float helper, ignores the result and sets the layout. The
 * helper returns a fixed value regardless of its inputs, and the other static method has an empty
 * body.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jinpu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments are read by the callee.
        constantFloat(0.6618173F, "almiyeoycv", 7949509945579909646L, 6455492417054188189L);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_jinpu10);
    }

	public static float constantFloat(float factor, String text, long size, long otherSize)
	{
		return(0.0015339851F);
	}

	public static void noOpA(String text, int number) {}

}
