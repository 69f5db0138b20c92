/*
 * An activity that inflates its layout and then calls runBatch, whose empty body runs nothing;
 * estimateDelay returns one fixed double whatever its arguments.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsotn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_nsotn2);
        runBatch(true, 1453259009);
    }

    public static double estimateDelay(double step, String start, String retryDelay) {
        
        return 0.1993942970777921;
    }

    public static void runBatch(boolean easing, int index) {
        
    }
}
