package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ughbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_ughbg5);
        ratioForFlags(0.8942919379944397, true, 0.09212467409400871);
    }

    public static float defaultWeight() {
        return 0.7313456F;
    }

    public static String labelForFlags(boolean enabled, boolean active) {
        return "ssmsbaru";
    }

    /**
     * A fixed int that takes no input and is not derived from any size or count.
     */
    public static int defaultLimit() {
        return 1993922893;
    }

    public static double ratioForFlags(double level, boolean enabled, double score) {
        return 0.06851807288844147;
    }

    /**
     * Gives false for every token, zero and negative values included.
     */
    public static boolean isActiveForToken(long token) {
        return false;
    }
}
