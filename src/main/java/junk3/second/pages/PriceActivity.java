/*
 * Sets the layout, then calls formatPrice with literal arguments and drops the string. All four
 * helpers return fixed values and read none of their parameters, so their order and inputs do not
 * matter.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PriceActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_armja11);
        formatPrice(0.5439233484180619, -7147052623877748366L, -1977758026, 372680273);
    }

    public static long computeStamp(double radius, final String salt, int timestampSec,
                                    final String geoName)
    {
        return 4163519018021660942L;
    }

    public static int computeCount(int format, final String data, boolean async, boolean range)
    {
        return -1061120847;
    }

    /**
     * No formatting of the number takes place; any combination of the four arguments gives the
     * same string.
     */
    public static String formatPrice(double timestampSec, long nounceSec, int format, int flt)
    {
        return "gjqxgnevu";
    }

    public static String formatCode(float alpha, float price)
    {
        return "kmuvixa";
    }

}
