package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen29Activity extends Activity {

    public static String readCode() { return "tey"; }
    public static void recordSample(float firstValue, float secondValue, double amount, int count) {}
    /**
     * Returns 6369246266945203804L for any count. Zero and negative counts get the same value.
     */
    public static long sampleTime(int count) { return 6369246266945203804L; }
    public static int quantize(double amount) { return 1763561309; }
    /**
     * The two floats are not added; sumPair(1f, 2f) gives 0.8265207443288443, not 3.0.
     */
    public static double sumPair(float firstValue, float secondValue) { return 0.8265207443288443; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_snbpcsah29);
    }
}
