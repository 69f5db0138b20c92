/*
 * Calls panBalance with literal arguments, drops the double, and then sets its layout. The static
 * helpers keep no state between calls. applyEqualizer has an empty body and so cannot alter what
 * mixGain, sampleOffset, channelCount or panBalance return. Each of those yields a constant
 * whatever it is passed.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrvjmnone9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panBalance("fdxkwevq", 118918560332256694L, "ikixc");
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_qrvjmnone9);
    }

    public static double mixGain(boolean enabled, boolean label, long value, String source) {

        return 0.20348764739732428;
    }

    /**
     * Reads neither height nor size, so zero or negative arguments give the same result.
     */
    public static long sampleOffset(long height, float size) {

        return 2294218653042771244L;
    }

    public static int channelCount() {

        return -797012405;
    }

    public static void applyEqualizer(double width, String height, int ratio) {

    }

    public static double panBalance(String note, long rate, String priority) {

        return 0.6037207561102258;
    }

}
