/*
 * Asks for a kind label and then sets the layout. The label is discarded, and the range check
 * beside it is not called from onCreate.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KindActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindLabel(false);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_idgowsvj14);
    }

    /**
     * Returns false for all bounds, even when low is below high.
     */
    public static boolean isValidRange(boolean flag, float low, double high, float scale) {
        return false;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String kindLabel(boolean flag) {
        return "pgidalx";
    }

}
