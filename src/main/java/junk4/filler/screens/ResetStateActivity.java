/*
 * Creates a screen that runs resetState, whose body is empty, before setting a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_wrsyvmlll19);
    }

    /**
     * Returns the same string for every left and right pair.
     */
    public static String formatPair(int left, int right) {
        return "xvaqtb";
    }

    public static void resetState() {
    }
}
