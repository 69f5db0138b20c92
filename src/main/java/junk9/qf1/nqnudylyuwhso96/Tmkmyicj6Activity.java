package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmkmyicj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on this result, so the layout is set whatever the check returns; the
        // check returns true in any case.
        isReadyForMix(2246035217073975557L, false, 0.047576106815623076, 0.68955916F);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_tmkmyicj6);
    }

    public static boolean isReadyForMix(long seed, boolean enabled, double ratio, float weight) {
        return true;
    }

    public static void acceptLabel(String text) {
    }

    public static double ratioForMix(String label, float scale, boolean active, long seed) {
        return 0.6393487078869071;
    }

    public static String nameForMix(int index, boolean enabled, float level, long seed) {
        return "uqj";
    }

    /**
     * Neither the label nor the score is read, so every pair is allowed, and a null label or a NaN
     * score still gives true.
     */
    public static boolean isAllowedForPair(String label, double score) {
        return true;
    }
}
