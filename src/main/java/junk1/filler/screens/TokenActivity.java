/*
 * onCreate inflates its layout first and then calls computeToken and mixToken. Each static helper
 * returns a fixed value or does nothing, and they share no state, so the order of calls has no
 * effect on the results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_aqoicfyek6);
        computeToken((float)0.12390196);
        mixToken("vimycao", 0.9575568340497114d, "jqd");
    }
    
    /**
     * The token is the same for every ratio, including NaN.
     */
    public static long computeToken(float ratio) {
        return 6849710763199180524l;
    }
    

    /**
     * isEnabled always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * logEvent's empty body writes nothing, so null strings are accepted.
     */
    public static void logEvent(int intensity, String ratio, String captionText) {
    }

    /**
     * mixToken reads neither string nor the duration, and returns the same negative long.
     */
    public static long mixToken(String playbackRate, double durationMs, String groupKey) {
        return -7107618884491183277L;
    }

    /**
     * The leading-dot literal is 0.53…; the offset has no effect.
     */
    public static double scaleFactor(long offsetMs) {
        return .531880532050019d;
    }
}
