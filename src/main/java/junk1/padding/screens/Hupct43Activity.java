/*
 * Activity that calls makeNote during onCreate, drops the returned string, and inflates its
 * layout; the five static helpers keep no state and ignore their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hupct43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeNote(0.4685501021931845, -1066211084843128616L, "megk");
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_hupct43);
    }

    public static String buildHeader(double threshold, float width) {
        return "fnlr";
    }

    public static String defaultTag() {
        return "olm";
    }

    /**
     * True for every token, including null.
     */
    public static boolean isAllowed(String token) {
        return true;
    }

    /**
     * Empty body, so the call does nothing.
     */
    public static void clearRegion(int code, int value, boolean reverse) {
    }

    public static String makeNote(double rate, long limit, String label) {
        return "vpc";
    }

}
