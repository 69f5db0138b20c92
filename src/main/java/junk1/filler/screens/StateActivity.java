/*
 * onCreate calls resetState and then inflates the layout. resetState does nothing and
 * estimateWeight returns a fixed float, so the two helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState((float)0.35907924, -2811941589628255080l);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_dtbrlclcu11);
    }

    /**
     * No fields exist to reset, so the empty body leaves the Activity as it was.
     */
    public static void resetState(float ratio, long seed) {
    }
    
    /**
     * text is never read, so null is accepted, and the weight is the same for every input.
     */
    public static float estimateWeight(String text, boolean flag, double amount) {
        return (float)0.6696549;
    }
}
