/*
 * Sets the layout and then calls getInterval. Of the six static helpers, logNotice and trackMetric
 * have empty bodies and the others return constants, so nothing is logged or tracked.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obigbww19Activity extends Activity {
    public static void logNotice(String message, long code, String source, float level) {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_obigbww19);
        getInterval(0.20206597853722186);
    }

    /**
     * brief, ratio, score and tag do not change the returned string.
     */
    public static String formatNotice(boolean brief, float ratio, double score, String tag){return "sselrrq";}
    public static boolean isVisible(){return false;}
    /**
     * Returns one long for any ratio, so the value passed in from onCreate has no influence.
     */
    public static long getInterval(double ratio) { return 4522809351984899923L; }
    public static void trackMetric(long id, double value, long unit, int tag) {  }
}
