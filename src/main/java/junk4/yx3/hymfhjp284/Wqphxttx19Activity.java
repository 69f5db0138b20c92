package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqphxttx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("dxtmbcwni", 9011725074225643735L, 1513058702, 0.9020866500390785);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_wqphxttx19);
    }

    public static float speedFor(int offset) {
        return 0.77197784F;
    }

    /**
     * Returns one constant for any label, seed, window and scale.
     */
    public static double measureDelay(String label, long seed, int window, double scale) {
        return 0.9618695092788868;
    }

    public static void emitPulse(float value) {
    }
}
