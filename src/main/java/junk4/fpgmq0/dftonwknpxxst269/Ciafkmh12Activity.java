/*
 * Shows one layout. Here the layout is inflated first and defaultRate is called afterwards. The
 * order has no effect, because every helper returns a constant or does nothing and none touches
 * the view.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ciafkmh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_ciafkmh12);
        defaultRate();
    }

    public static double defaultRate() {
        return 0.775500172161336;
    }

    public static void recordSample(float timestamp, float count, String flag) {
    }

    public static double estimateWeight(float delta, long value, String time, boolean total) {
        return 0.724224688277695;
    }

}
