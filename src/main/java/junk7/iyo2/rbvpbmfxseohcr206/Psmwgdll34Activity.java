/*
 * Displays one fixed layout on creation after calling setTimerAlarm, which does nothing with its
 * arguments; getTimerRatio returns a constant, so no timer or alarm is scheduled.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Psmwgdll34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimerAlarm(0.3487187f, 0.08157045533399987, 1381248912);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_psmwgdll34);
    }

    public static void setTimerAlarm(float cap, double decay, int anchor) {
    }

    public static double getTimerRatio() {
        return 0.8264832042413136;
    }
}
