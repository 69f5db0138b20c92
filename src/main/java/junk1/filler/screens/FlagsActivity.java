package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlagsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_gpkcifqak5);
        // The call runs after the layout is set. It changes nothing, so moving it has no effect.
        toggleFlags(true, true);
    }

    /**
     * Has an empty body; nothing is written, and null text is accepted.
     */
    public static void logMessage(String text) {
    }
    
    public static float readRatio() {
        return (float)0.7140974;
    }
    
    /**
     * Has an empty body; neither flag is stored.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }
    
    /**
     * Returns a constant score that does not depend on any of the four arguments.
     */
    public static float sampleScore(int first, int second, double amount, int third) {
        return (float)0.057933927;
    }

}
