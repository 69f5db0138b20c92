/*
 * Screen that inflates its layout first and only then calls deriveKey. Every helper just returns a
 * constant, so swapping that order would not change what the screen shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen19Activity extends Activity
{
    public static boolean isStale(float age)
    {
        return false;
    }
    /**
     * The seed and both ints are ignored, so every call yields the same long.
     */
    public static long deriveKey(int a, int b, long seed)
    {
        return -9063688025814758729L;
    }
    public static String describeState(long code)
    {
        return "rnuft";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_rohfueuoa19);
        deriveKey(926906580, -1604878874, 2081746814525153707L);
    }
}
