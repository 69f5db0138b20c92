/*
 * Screen that calls computeBatch before showing its layout. Its three helpers return fixed values
 * without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen20Activity extends Activity
{
    public static double averageDelta(double a, double b)
    {
        return 0.855572486879035;
    }
    public static String describeMode(boolean flag, int level, double ratio)
    {
        return "dvpeqe";
    }
    /**
     * No arithmetic is done on size, rate or offset, so large values such as the ones onCreate
     * passes cannot overflow.
     */
    public static long computeBatch(int size, double rate, int offset)
    {
        return -7747845350948317227L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBatch(1950109388, 0.331273827968367, -362343883);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_uharcj20);
    }
}
