/*
 * The onCreate method calls a double helper, discards the value and then sets the layout. Both
 * static helpers return fixed literals whatever arguments are given.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vytysruo22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string and both float arguments are ignored by the callee.
        constantDouble("oaqcpjcti", 0.92870647F, 0.03990394F);

        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_vytysruo22);
    }

	public static float constantFloat(long size, int number, double value)
	{
		return(0.2786495F);
	}

	public static double constantDouble(String text, float factor, float otherFactor)
	{
		return(0.52764970589011);
	}

}
