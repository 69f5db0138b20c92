/*
 * Displays one layout-backed screen after calling a tick-counting helper and ignoring its result;
 * the two void helpers have empty bodies and the others return constants.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmbnpgwo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmbnpgwo15Activity.countTicks(-1629504325, 0.9129874F, -4655177910140658108L);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_xmbnpgwo15);
    }

    public static double readBias() {
        return 0.7103945786310185;
    }

    public static void applyDrift(long phase, double padding) {}

    public static void applyNudge(long id, int threshold, float margin) {}

    /**
     * Any length, volume and limit give the same negative int.
     */
    public static int countTicks(int length, float volume, long limit) {
        return -1143941874;
    }
}
