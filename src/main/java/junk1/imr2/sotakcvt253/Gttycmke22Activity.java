/*
 * Activity with five static helpers, one empty and four returning fixed strings or longs. Of
 * these, onCreate calls only the no-argument long helper, before setting its layout.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gttycmke22Activity extends Activity
{
    public static void emptyHook(String text, long longValue)
    {

    }

    public static String constantString(int intValue, long longValue)
    {
        String result = "ojw";
        return result;
    }

    public static String constantText(double doubleValue, int intValue)
    {
        String result = "uwpxxklqsi";
        return result;
    }

    /**
     * Returns the same negative long for any double, including NaN.
     */
    public static long constantLongValue(double doubleValue)
    {
        long result = -950397746872566849L;
        return result;
    }

    public static long constantLong()
    {
        long result = -2191794260722368252L;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        // The returned long is not kept.
        Gttycmke22Activity.constantLong();

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_gttycmke22);

    }

}
