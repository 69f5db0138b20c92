/*
 * Shows one screen whose onCreate calls a range check and then inflates its layout. Every helper
 * returns a fixed value, with false from both boolean checks, and toggleHighlight does nothing.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlodbb22Activity extends Activity {

    public static boolean compareRange(float f2, float f3, long id) {
        return false;
    }
    public static void toggleHighlight(boolean b) {
        // Noop
    }
    public static String composeHeader(float f2, float f3, double d, int n) {
        return "osndgfhrte";
    }
    public static String composeFooter(float f3, String s, int n) {
        return "gqgpihhfte";
    }
    /**
     * Returns false for every string and number, so no input ever passes this check.
     */
    public static boolean validateInput(String s, double d) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRange(0.15867561F, 0.38945425F, -7937535629229293234L);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_dlodbb22);
    }
}
