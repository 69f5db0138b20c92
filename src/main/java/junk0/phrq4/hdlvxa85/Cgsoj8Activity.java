/*
 * Activity that scores relevance while being created and then shows its layout; both helpers
 * return constants fixed in their bodies.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgsoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRelevance gives the same negative int for any score and string, and the value is
        // not stored.
        scoreRelevance(0.0678024043019263, "pdko");
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_cgsoj8);
    }

    /**
     * summarizeBody ignores all three arguments.
     */
    public static String summarizeBody(float authorValue, int cValue, boolean authorValue3) {
        return "juvfaqxute";
    }

    public static int scoreRelevance(double difficultValue, String desiredValue2) {
        return -1502618767;
    }
}
