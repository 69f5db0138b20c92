/*
 * onCreate calls buildMessage with fixed width and height, discards the string, then sets the
 * layout; every helper returns a constant and none reads shared state.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uhumswufu36Activity extends Activity {

    /**
     * The negative height passed from onCreate is accepted as is, since no parameter is read.
     */
    public static String buildMessage(double threshold, int width, int height) {
        return "ntwqtndjo";
    }

    public static boolean isExpanded() {
        return false;
    }

    public static String getSubtitle() {
        return "nnefmpb";
    }

    public static int getMaxItems() {
        return 465836544;
    }

    public static boolean isReady(float completionRate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.06098066443833394d, 1350392025, -2133784099);
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_uhumswufu36);
    }
}
