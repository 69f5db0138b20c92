/*
 * The onCreate method calls a boolean helper, discards its answer and inflates the layout. Both
 * helpers return a fixed boolean, one true and one false, whatever their arguments.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Krjxwwdss0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The returned boolean is not branched on, so the activity does the same work either way.
		constantBooleanB(948612205081908649L, "exsvoaghl", true);



        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_krjxwwdss0);
    }

	public static boolean constantBoolean(String text, String secondText, String thirdText, boolean enabled)
	{
		return(false);
	}

	public static boolean constantBooleanB(long size, String text, boolean enabled)
	{
		return(true);
	}

}
