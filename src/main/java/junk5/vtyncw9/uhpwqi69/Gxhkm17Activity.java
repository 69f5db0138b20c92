/*
 * Calls buildCode and then sets the layout. Each of the five static helpers returns a literal and
 * reads none of its arguments, so any inputs give the same results.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxhkm17Activity extends Activity {

    public static long computeSeed(long base, double ratio)
    {
        return -231777375633723654L;
    }

    public static float computeMultiplier(double ratio)
    {
        return 0.81656736f;
    }

    /**
     * The index selects nothing; the string is fixed.
     */
    public static String buildCode(int index)
    {
        return "fdsba";
    }

    public static long computeOffsetTicks(double ratio, int shift)
    {
        return 6686623440929885939L;
    }

    /**
     * The key may be null, since the method never dereferences it.
     */
    public static int computeHash(String key, float start, float end)
    {
        return -1712005307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1032615892);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_gxhkm17);
    }
}
