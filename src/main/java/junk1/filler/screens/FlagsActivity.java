/*
 * onCreate calls ratioForFlags before inflating the layout and toggleFlags after it. The static
 * helpers return fixed numbers or false, or do nothing, and no fields hold state between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlagsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlags(true, true, 1725592418, false);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_gpkcifqak5);
        toggleFlags(true, true);
    }

    /**
     * The empty body means null or any text is accepted without effect.
     */
    public static void logMessage(String text) {
    }
    
    public static float readRatio() {
        // The double literal is narrowed to float precision by the cast.
        return (float)0.7140974;
    }
    
    public static void toggleFlags(boolean first, boolean second) {
    }
    
    public static float sampleScore(int first, int second, double amount, int third) {
        return (float)0.057933927;
    }

    /**
     * The result is a negative constant, whatever gravity, labelText or boost are.
     */
    public static int cycleCount(int gravity, float labelText, boolean boost) {
        return -261228184;
    }

    /**
     * capturedAt is never dereferenced, so null is accepted, and the answer is false for every
     * input.
     */
    public static boolean hasToken(String capturedAt, long offsetMs) {
        return false;
    }

    /**
     * All four flags and bufferMs are ignored, and the same double is returned.
     */
    public static double ratioForFlags(boolean durationMillis, boolean codecType, int bufferMs, boolean messageId) {
        return 0.11262518160644008d;
    }
}
