/*
 * Screen that inflates its layout in onCreate after calling a static check whose false result is
 * thrown away. Its static helpers return constants and read no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and isAcceptable only returns false, so this call does
        // not affect which layout is shown.
        isAcceptable(0.6480801559101418, -2721887532920771673L);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_yvrsamgtp15);


    }

    /**
     * Returns false for every value and time, ignoring both arguments.
     */
    public static boolean isAcceptable(double value, long time) {
        return false;
    }

    public static String titleText() {
        return "wclm";
    }
}
