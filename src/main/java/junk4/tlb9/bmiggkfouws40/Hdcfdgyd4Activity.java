/*
 * Displays one screen from a generated layout resource, then reads getGain, a fixed float that
 * nothing here stores.
 */
package junk4.tlb9.bmiggkfouws40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hdcfdgyd4Activity extends Activity {
    public static float getGain() { return 0.3248719F;}
    /**
     * True for every state, flag and progress value, including negative progress.
     */
    public static boolean isReady(int state, boolean enabled, float progress) { return true;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_tlb9_bmiggkfouws40_activity_hdcfdgyd4);
        getGain();
    }
}
