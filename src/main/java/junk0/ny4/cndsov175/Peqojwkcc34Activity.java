/*
 * Activity that calls zScale, which returns a fixed int, before inflating its layout; the string
 * and int helpers beside it return literals without reading any of their parameters.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Peqojwkcc34Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        zScale();

        setContentView(R.layout.junk0_ny4_cndsov175_activity_peqojwkcc34);
    }

    public static int zScale()
    {
        return 667773987;
    }

    public static String libraryErr(boolean strict, long offset, final String epsilon, int spreadFactor)
    {
        return "vntwllji";
    }

    public static int getShare(boolean fdr, double renormalize, final double dropoutBase)
    {
        return -703873818;
    }

    /**
     * None of the four arguments feeds the result; the same string comes back each time.
     */
    public static String prefixsum(int unknownTokens, final String number, int count, float header)
    {
        return "tgdfa";
    }
}
