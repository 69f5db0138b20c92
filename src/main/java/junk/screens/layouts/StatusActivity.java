/*
 * Displays a fixed layout: onCreate calls describeStatus with literal arguments, ignores the
 * string it returns and inflates the layout. All three helpers return constants, so describeStatus
 * gives one string for any version, weight or value.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StatusActivity extends Activity {

    public static java.lang.String describeStatus(int version, java.lang.String weight, double value) { return "ynkf"; }
    public static long deriveDelay(float interval, int state) { return -4591523394084575746L; }
    public static java.lang.String pickLabel(boolean code, boolean duration) { return "dqawlcyt"; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeStatus(-1654196250, "sysllagwuc", 0.4063499691114193);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_fldnk16);
    }
}
