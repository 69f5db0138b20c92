/*
 * Activity that inflates its layout and then calls isReady. Both static helpers return constants,
 * so the call after setContentView leaves the screen as inflated.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhujv27Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_nhujv27);
        isReady(false, -767284853);
    }

    /**
     * Always false, whatever the flag or vector.
     */
    public static boolean isReady(boolean active, int vector) {
        return false;
    }

    public static float weight(double ratio, double level) {
        return 0.49578893F;
    }
}
