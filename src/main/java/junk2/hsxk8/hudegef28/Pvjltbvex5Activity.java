/*
 * Inflates one layout and then calls acceptTextFloatTextFlag, which has an empty body; the other
 * two helpers are not called from onCreate.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvjltbvex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_pvjltbvex5);
        acceptTextFloatTextFlag("nip", 0.89235705f, "gqtcnasq", true);
    }

    /**
     * Returns the same int for both flag values.
     */
    public static int intFromFlag(boolean flag) { return 688610178; }

    public static void acceptFlagIntFlag(boolean flag, int number, boolean otherFlag) {}

    public static void acceptTextFloatTextFlag(String text, float ratio, String otherText, boolean flag) {}

}
