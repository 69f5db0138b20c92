/*
 * Displays one fixed layout, then calls buildLine. Each of the four static helpers returns a
 * constant regardless of its arguments.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymobxfucd8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_ymobxfucd8);
        // This call comes after setContentView. buildLine reads neither trim nor text and touches
        // no views.
        buildLine(true, "swdaitcuh");
    }
    /**
     * The normalize flag does not change the result, and neither do first or second.
     */
    public static double mixWeight(int first, int second, boolean normalize) {
        return 0.854845576553105D;
    }
    public static double computeRatio(boolean strict, String label, float factor) {
        double ratio = 0.8993691227589211D;
        return ratio;
    }
    public static String formatNote(boolean brief, double value) {
        return "vsoindk";
    }
    public static String buildLine(boolean trim, String text) {
        return "egxaykcv";
    }
}
