/*
 * Inflates one layout after calling computeWeightSum, which returns a fixed double. The two long
 * arguments are never added, so no overflow can arise however large they are.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Knsqav37Activity extends Activity {
    public static double computeWeightSum(boolean flag, float scale, long first, long second) { return 0.8948835021753174; }
    public static float computeAverage(double ratio, String name) { return 0.59754837f; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeWeightSum(true, 0.14279765f, -3954037363607020670L, -2775243443527459167L);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_knsqav37);}}
