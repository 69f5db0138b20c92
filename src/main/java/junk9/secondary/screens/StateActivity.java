/*
 * Clears state before setting the layout. Clearing and committing have empty bodies and the three
 * readers return constants, so there is no state to clear.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_bykarmga41);
    }

    /**
     * Returns one fixed float.
     */
    public static float averageLevel() {
        return 0.52775055f;
    }

    /**
     * The text is not parsed, so null or malformed input gives the same double and throws nothing.
     */
    public static double parseRatio(String text) {
        return 0.5708737335534528;
    }

    /**
     * Has an empty body, so the entry is not committed.
     */
    public static void commitEntry(String label, double value, long id, boolean flag) {

    }

    /**
     * Returns a constant double and takes no input.
     */
    public static double defaultWeight() {
        return 0.3384109325647663;
    }

    /**
     * Has no body, so calling it has no effect at any point in the lifecycle.
     */
    public static void clearState() {

    }

}
