/*
 * Shows a fixed layout, then calls checkFlag and drops its result; the other static helpers share
 * no state, so applyOption has no effect on isMuted or readThreshold.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OptionsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_qrqep13);

        // Runs after setContentView; checkFlag returns true for any amount, so the screen never
        // depends on it.
        checkFlag(7044567606771208828L);
    }

    public static float readThreshold(String segment){
        return 0.52506256f;
    }

    public static boolean applyOption(int value, boolean type, long amount){
        return true;
    }

    public static boolean isMuted(){
        return false;
    }

    public static boolean checkFlag(long amount){
        return true;
    }

}
