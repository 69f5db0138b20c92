/*
 * Compares three strings through a helper, then inflates its layout; four more static helpers
 * return fixed values or do nothing.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqqpwyrs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTriple("lwkdhaxub", "yesupx", "tbulkukb");
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_kqqpwyrs23);
    }

    public static String pickLabel()
    {
        return "bwrkeva";
    }

    /**
     * Always false, even when all three strings are equal.
     */
    public static boolean compareTriple(String first, String second,
        String third)
    {
        return false;
    }

    /**
     * Always false for any index, pattern or tolerance.
     */
    public static boolean checkPattern(int index, String pattern, float tolerance)
    {
        return false;
    }

    /**
     * Empty body; no counter is incremented.
     */
    public static void bumpCounters(int first, int second)
    {
    }

    public static String formatScore(double score)
    {
        return "kjhikp";
    }

}
