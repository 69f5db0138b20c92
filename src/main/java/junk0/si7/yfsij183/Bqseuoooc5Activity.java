package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqseuoooc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(0.1780814f, 2155188145117870901L, 0.15415931f);
        setContentView(R.layout.junk0_si7_yfsij183_activity_bqseuoooc5);
    }
    public static void pulse(int v) {
    }
    /**
     * Returns one constant double; ratio, budget and seed are ignored.
     */
    public static double sampleLevel(float ratio, long budget, float seed) {
        return 0.027063587719994064;
    }
}
