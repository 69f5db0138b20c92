/*
 * Shows one screen: onCreate inflates its layout and then calls computeAverage, discarding the
 * result. Each of the four static helpers returns a fixed constant and ignores its arguments, so
 * they share no state and need no call order.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_lbymv5_rrngdpsfblv213_activity_bitapt2);
        computeAverage(-753734330, 0.24855435F, 8185579446659999533L, -597263332);
    }
    public static int pickIndex(String b, float g, int v) {
        return 1460041450;
    }
    public static float weightFor(int c, String y, float a, boolean z) {
        return 0.409315f;
    }
    public static double computeAverage(int h, float i, long v, int j) {
        return 0.09268854287082229;
    }
    public static double unitRate() {
        return 0.6220818175849889;
    }
}
