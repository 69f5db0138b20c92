/*
 * Activity whose onCreate invokes a flow-recovery helper before setting its layout; the helpers
 * return constants or do nothing, and no state passes between them.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Frwer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recoverFlow(true, "pyyuqipn", "delgscawaa", -2554993858060657602L);
        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_frwer6);
    }

    public static int recoverFlow(boolean force, String fromTag, String toTag, long timestamp) {
        return 1748524566;
    }

    public static long flowScore(int setCount, float weight, double transitionBpm) {
        return 9012238272769661886L;
    }

    /**
     * The body is empty, so calling it with any tag, including null, has no effect.
     */
    public static void resetFlow(String currentTag, boolean immediate, float level) {

    }
}
