/*
 * Shows one layout as an Android screen. onCreate calls computeScore with fixed arguments,
 * discards the double it returns and then inflates the layout; getName likewise returns a constant
 * string.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xxbqjj14Activity extends Activity {

    public Xxbqjj14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores all four arguments, including the string, so the result is the same
        // constant whatever is passed.
        computeScore(-585407202571052780L, "ciutw", .9453262391567792, true);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_xxbqjj14);
    }

    public static String getName() {
        return "cxxyku";
    }

    public static double computeScore(long tree, String ye, double moving_firmament, boolean open) {
        return 0.7226609900128733;
    }
}
