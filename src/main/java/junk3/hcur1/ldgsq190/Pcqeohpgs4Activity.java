package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcqeohpgs4Activity extends Activity {

    /**
     * The parameters are never combined, so any alpha, beta or gamma, including NaN, yields the
     * same long.
     */
    public static long mixSeed(long alpha, long beta, double gamma) {
        return -582893080851617481L;
    }

    public static float pickWidth(int amount, boolean isTrue) {
        return 0.84240925f;
    }

    public static double estimateDelay(boolean isTrue) {
        return 0.5589214086193869;
    }

    public static double blendAmount(boolean isTrue, float alpha, float beta) {
        return 0.3886443056185236;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_pcqeohpgs4);
    }
}
