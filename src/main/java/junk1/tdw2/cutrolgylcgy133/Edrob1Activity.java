/*
 * Records a sample through a helper, then inflates its layout; the four other static helpers
 * return fixed values and are not called from onCreate.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edrob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(386632251, 0.56350625F, 0.07255411F, -2711069494846174864L);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_edrob1);
    }

    /**
     * Same float for any combination of the three ints and the flag.
     */
    public static float blendLevels(int first, int second, boolean flag,
        int third)
    {
        return 0.5293442f;
    }

    /**
     * Empty body, so the sample passed from onCreate is not stored anywhere.
     */
    public static void recordSample(int id, float x, float y,
        long timestamp)
    {
    }

    /**
     * Returns one fixed int; neither the text nor the limit is read.
     */
    public static int countMatches(String text, int limit)
    {
        return 2038902341;
    }

    public static int mixIntegers(int first, int second, long seed)
    {
        return -531545550;
    }

    public static String formatLabel(float value)
    {
        return "cojfk";
    }

}
