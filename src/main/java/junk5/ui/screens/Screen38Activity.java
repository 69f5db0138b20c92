package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen38Activity extends Activity {

    /**
     * Returns 0.5042552844347696 for any input; estimateCost(1493161562, 0.909..., 0.685f) and
     * estimateCost(0, 0, 0) match.
     */
    public static double estimateCost(int count, double amount, float value) { return 0.5042552844347696; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_rynrjv38);
        int units = 1493161562;
        double factor = 0.9093138324269235;
        float rate = 0.6854691f;
        estimateCost(units, factor, rate);
    }
}
