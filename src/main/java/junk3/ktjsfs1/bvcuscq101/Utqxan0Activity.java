/*
 * Shows one screen from its own layout resource, after first calling formatLabel once. Every
 * static helper here either returns a fixed value or has an empty body. No fields are shared, and
 * no argument can change any result.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Utqxan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatLabel(-2866217486938610183L, "lqy", -8512466034338906928L);
        
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_utqxan0);
    }

    /**
     * Returns the same string for any pair of longs and any text, including null, because no
     * parameter is read.
     */
    public static String formatLabel(long first, String text, long second) {
        return "fwkae";
    }

    public static int computeCode(int count, long value, float scale, boolean flag) {
        return 313870730;
    }

    /**
     * Has an empty body, so no state changes for any combination of arguments.
     */
    public static void updateState(long value, int count, double factor, float scale) {
    }

    public static boolean isEnabled(double value, boolean flag, float scale) {
        return true;
    }

    /**
     * Returns the same int for every text; null is accepted because the text is never
     * dereferenced.
     */
    public static int parseCode(String text) {
        return -893062410;
    }
}
