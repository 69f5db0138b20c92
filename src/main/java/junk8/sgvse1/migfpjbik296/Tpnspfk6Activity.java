/*
 * Calls readDelay, ignores the double it returns, then sets this activity's layout. resetBuffer
 * has an empty body and sampleRate returns a fixed double, so no helper depends on arguments or
 * state.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tpnspfk6Activity extends Activity { public static void resetBuffer(long value, int count, double amount) {}public static double sampleRate(long value, float ratio, double amount) {
        // value, ratio and amount are not read; the sample is the same on every call.
        double sample = 0.8357389678681111; return sample;
    }public static double readDelay() {
        double delayed = 0.21755665091508125; return delayed;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        readDelay(); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_tpnspfk6); }}
