/*
 * Displays one layout. onCreate runs the base Activity setup, calls applyOffset, then inflates the
 * layout. Every static helper here returns a constant or does nothing, so no state passes between
 * them.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abuuiqso27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect on the layout inflated next.
        applyOffset(-162251437);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_abuuiqso27);
    }

    public static int scoreFromInput(double rate, String tag) {
        return -1213960304;
    }

    public static String formatAmount(double rate) {
        return "ebglxll";
    }

    public static void applyOffset(int level) {
    }

    public static void resetState() {
    }

    public static long currentSeed() {
        return 548861098049849058L;
    }

}
