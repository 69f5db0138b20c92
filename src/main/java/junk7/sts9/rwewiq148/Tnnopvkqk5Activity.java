/*
 * Inflates its layout and then calls saveRecord. saveRecord has an empty body, so nothing is
 * stored, and the remaining helpers only return literals.
 */
package junk7.sts9.rwewiq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tnnopvkqk5Activity extends Activity {

    public static double computeMargin(final int n, final String userIdStr) {
        return 0.46624615607389097;
    }

    public static String headerText() {
        return "onwfnikedo";
    }

    /**
     * Returns "tpaum" for any row, so none of the numbers or the string passed in reach the text.
     */
    public static String renderRow(final long n, final int n2, final long n3, final String userIdStr) {
        return "tpaum";
    }

    public static void saveRecord(final double userIdFloat, final String userIdStr, final long n, final boolean userIdBoolean) {
    }

    /**
     * Returns true for all inputs, so every value counts as within.
     */
    public static boolean isWithin(final int n, final float userIdFloat, final double n2) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sts9_rwewiq148_activity_tnnopvkqk5);

        saveRecord(0.6673566589598138, "igj", -7574946489541171979L, false);
    }
}
