package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edydasfrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si7_yfsij183_activity_edydasfrb13);
        weightOf("wlrumdd");
    }
    public static double weightOf(String v) {
        return 0.8498339122053513;
    }
    /**
     * The returned rate is fixed and does not depend on active, ratio or flags.
     */
    public static double blendRate(boolean active, double ratio, long flags) {
        return 0.4781280520097163;
    }
}
