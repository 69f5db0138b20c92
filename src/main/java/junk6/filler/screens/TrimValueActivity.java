/*
 * Android screen whose onCreate calls trimValue before setting its layout; the five helpers each
 * return a fixed literal and hold no state, so call order does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TrimValueActivity extends Activity {

    public static int selectSlot(float level, double score) {
        return -920246187;
    }

    public static int hashRecord(String text, long id, double score, long delta) {
        return -1194247787;
    }

    public static String tagName(long seed, String name) {
        return "wrlenbdmai";
    }

    public static int defaultSlot() {
        return -383898726;
    }

    /**
     * Yields the same double whether score is above, below or equal to limit.
     */
    public static double trimValue(double score, float limit, boolean flag) {
        return 0.5101293867696565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimValue(0.9014813950233997, 0.18560666F, false);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_dpippodx8);
    }

}
