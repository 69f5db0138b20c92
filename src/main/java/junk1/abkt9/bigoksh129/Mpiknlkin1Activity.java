/*
 * The onCreate method calls a double helper, discards its result and sets the layout. Both static
 * helpers return fixed doubles without reading any input.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpiknlkin1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean and string arguments are ignored by the callee.
        constantDouble(true, "bgtpwapgy");

        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_mpiknlkin1);
    }

	public static double constantDoubleB()
	{
		return(0.05078359526073417);
	}

	public static double constantDouble(boolean enabled, String text)
	{
		return(0.3029432173757707);
	}

}
