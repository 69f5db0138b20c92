/*
 * Sets the layout and then runs a match check whose result is dropped.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_mjuxof6);
        isMatched(0.01664263800163368, false, 0.876548f, true);
    }

    /**
     * Reports no match for any ratio, scale or flags, and none of them is read.
     */
    public static boolean isMatched(double ratio, boolean flag, float scale, boolean other) {
        return false;
    }

}
