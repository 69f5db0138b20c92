/*
 * Android screen that calls wrapText in onCreate and then sets its layout; the five helpers each
 * return a fixed literal and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WrapTextActivity extends Activity {

    public static double calcRatio(int count, float level, float level2, long total) {
        return 0.5929464805969127;
    }

    /**
     * Returns the same string for any str, null and empty included, so its length never affects
     * the result.
     */
    public static String wrapText(String str) {
        return "mpqo";
    }

    public static String makeSummary(double score, int count, float level) {
        return "omfjjdwqi";
    }

    public static String renderLine(double score, boolean flag) {
        return "cvtfbp";
    }

    public static float readDelta() {
        return 0.08795029F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("jiwpwkop");
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_maiic29);
    }

}
