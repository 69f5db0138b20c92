/*
 * Presents one screen whose onCreate calls computeDelta before inflating the layout.
 * computeFactor, computeDelta and readVersion return literals that do not depend on their
 * parameters, and recordTrace has an empty body.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nivsvgem33Activity extends Activity {

    public static float computeFactor(String paramString, boolean paramBoolean) {
        return 0.3326816F;
    }

    public static void recordTrace(int paramInt, long paramLong, double paramDouble, boolean paramBoolean) {
    }

    public static float computeDelta(boolean paramBoolean1, int paramInt, boolean paramBoolean2) {
        return 0.5324923F;
    }

    public static String readVersion() {
        return "cejjuxuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta gives 0.5324923F here and for any other pair of booleans and int.
        computeDelta(true, 1611949752, true);
        setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_nivsvgem33);
    }
}
