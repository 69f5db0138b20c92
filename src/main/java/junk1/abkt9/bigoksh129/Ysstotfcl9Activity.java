/*
 * When created, the activity calls a double helper, drops its value and sets its layout. Both
 * static helpers return fixed literals without reading their int argument.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ysstotfcl9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument has no influence on the returned double.
        constantDouble(1978953298);

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_ysstotfcl9);
    }

	public static int constantInt(int number)
	{
		return(1443935671);
	}

	public static double constantDouble(int number)
	{
		return(0.7281040839853923);
	}

}
