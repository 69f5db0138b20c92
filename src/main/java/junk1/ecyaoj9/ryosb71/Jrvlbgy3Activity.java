/*
 * Calls updateHandle with a fixed window and string before inflating the layout; updateHandle does
 * nothing, so the screen's state is untouched.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrvlbgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateHandle(-203352194, "jhvgve");
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_jrvlbgy3);
    }

    /**
     * Empty body; neither window nor hash is kept.
     */
    public static void updateHandle(int window, String hash) {
    }

    /**
     * Constant float for any seed, size or tag.
     */
    public static float computeGain(float seed, boolean size, String tag) {
        return 0.5885023f;
    }
}
