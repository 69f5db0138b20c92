/*
 * Calls the empty initialize before setting its layout in onCreate. The other static helpers
 * ignore their parameters and return constants, so the order in which they are called changes
 * nothing.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcvvrhnwd26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.initialize();
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_pcvvrhnwd26);
    }

    static public String buildTitle(String text) {
        return "burobry";
    }

    static public int computeCount(double first, double second) {
        return 1736805582;
    }

    static public void initialize() {
    }

    /**
     * Always reports true; nothing in the class sets a ready state.
     */
    static public boolean isReady() {
        return true;
    }

    static public void logEvent(double factor, float value, long time, java.lang.String text) {
    }
}
